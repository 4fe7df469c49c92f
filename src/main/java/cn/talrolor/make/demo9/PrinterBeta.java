/*
 * Groups ten stateless static printName methods with identical bodies: each one ignores args and
 * writes Qiteie73936 as one line to System.out.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructor are declared, so only the implicit public constructor exists, and no
 * method needs an instance.
 */
public class PrinterBeta {
    public static void printName1(String[] args) { System.out.println("Qiteie73936"); }
public static void printName2(String[] args) { System.out.println("Qiteie73936"); }
public static void printName3(String[] args) { System.out.println("Qiteie73936"); }
public static void printName4(String[] args) { System.out.println("Qiteie73936"); }
public static void printName5(String[] args) { System.out.println("Qiteie73936"); }
public static void printName6(String[] args) { System.out.println("Qiteie73936"); }
public static void printName7(String[] args) { System.out.println("Qiteie73936"); }
public static void printName8(String[] args) { System.out.println("Qiteie73936"); }
public static void printName9(String[] args) { System.out.println("Qiteie73936"); }
public static void printName10(String[] args) { System.out.println("Qiteie73936"); }
}
