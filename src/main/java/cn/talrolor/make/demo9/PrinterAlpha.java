/*
 * Holds six static printName methods that share no state; each ignores args and prints the fixed
 * text Qeduvg92056 on one line of standard output, so all six are interchangeable.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    public static void printName1(String[] args) { System.out.println("Qeduvg92056"); }
public static void printName2(String[] args) { System.out.println("Qeduvg92056"); }
public static void printName3(String[] args) { System.out.println("Qeduvg92056"); }
public static void printName4(String[] args) { System.out.println("Qeduvg92056"); }
public static void printName5(String[] args) { System.out.println("Qeduvg92056"); }
public static void printName6(String[] args) { System.out.println("Qeduvg92056"); }
}
