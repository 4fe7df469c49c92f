/*
 * Contains static methods that each print one fixed string, ended by the platform line separator,
 * to standard output, which Android forwards to logcat. The class keeps no fields, so every call
 * is independent and calls may come in any order.
 */
package cn.talrolor.make.korve79983;

public class PrinterIota {
    /**
     * The String array parameter only shapes the signature; the body never reads it, so callers
     * may pass null.
     */
    public static void printLine1(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine2(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine3(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine4(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine5(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine6(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine7(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine8(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine9(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine10(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine11(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine12(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine13(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine14(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine15(String[] args){
        System.out.println("Fvfldf21970");
    }
    public static void printLine16(String[] args){
        System.out.println("Fvfldf21970");
    }
    /**
     * Last method of the run numbered 1 to 17; each name is distinct, so none of them overload one
     * another.
     */
    public static void printLine17(String[] args){
        System.out.println("Fvfldf21970");
    }
}
