/*
 * Offers twenty-five static printName methods, each ignoring its args and writing the fixed text
 * Rhnmwt4305 followed by a line separator to System.out. The methods share nothing and call
 * nothing but println, so they may be called in any order, any number of times, from any thread.
 * Because System.out is read at call time, a stream installed earlier through System.setOut
 * receives the text instead of the console or log.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so no call here can change what a later call prints.
 */
public class PrinterEpsilon {
    /**
     * Although the parameter type matches that of a main method, these are not named main, so the
     * runtime never uses them as entry points; args can be null without effect.
     */
    public static void printName1(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName2(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName3(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName4(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName5(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName6(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName7(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName8(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName9(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName10(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName11(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName12(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName13(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName14(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName15(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName16(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName17(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName18(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName19(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName20(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName21(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName22(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName23(String[] args) { System.out.println("Rhnmwt4305"); }
public static void printName24(String[] args) { System.out.println("Rhnmwt4305"); }
/**
 * The last numbered method behaves exactly like printName1: one line of Rhnmwt4305, nothing
 * returned.
 */
public static void printName25(String[] args) { System.out.println("Rhnmwt4305"); }
}
