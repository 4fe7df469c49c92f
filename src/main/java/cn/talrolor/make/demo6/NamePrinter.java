/*
 * Holds twenty-two static methods that each print the fixed string Prgidg43832 as one line to
 * standard output. Their output does not depend on the String[] argument or on any shared state.
 * Call order therefore changes nothing, and only the number of calls decides how many lines
 * appear.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so the class keeps no state between calls.
 */
public class NamePrinter {

    /**
     * Null, an empty array or any contents for ss give the same printed line, since the body never
     * reads the array.
     */
    public static void printName01(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName02(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName03(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName04(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName05(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    /**
     * The string is a literal inside each method, so altering the output means editing every copy
     * separately.
     */
    public static void printName06(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName07(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName08(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName09(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName10(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    /**
     * On Android this output goes to the system log and not to a console.
     */
    public static void printName11(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName12(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName13(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName14(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName15(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName16(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName17(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName18(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName19(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName20(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    public static void printName21(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }
    /**
     * Last of the group; each call adds exactly one line, so n calls across these methods print n
     * identical lines.
     */
    public static void printName22(String[] ss) {
        // 该方法输出Prgidg43832字样
        System.out.println("Prgidg43832");
    }

}
