/*
 * Collects fourteen static printName methods that keep no state and do not call each other; each
 * ignores its args and prints the fixed text Qxyhms95321 as a single line on standard output, so
 * the choice of method never changes the output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no explicit constructor; everything is static, so callers use the class
 * name directly.
 */
public class PrinterDelta {
    /**
     * printName1 through printName14 all print Qxyhms95321; calling printName5 and then
     * printName14 writes that same text on two consecutive lines.
     */
    public static void printName1(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName2(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName3(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName4(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName5(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName6(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName7(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName8(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName9(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName10(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName11(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName12(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName13(String[] args) { System.out.println("Qxyhms95321"); }
public static void printName14(String[] args) { System.out.println("Qxyhms95321"); }
}
