/*
 * Provides 29 static methods, printGreeting00 through printGreeting28, and each writes the
 * constant Ncxfco49278 as one line to standard output. They hold no fields, so call order does not
 * matter, and repeated calls give repeated identical lines. The String[] argument is ignored
 * throughout.
 */
package cn.talrolor.make.tulca20488;

public class GreetingPrinterThree {
    /**
     * args is never touched, so a null array causes no exception here; only the println runs.
     */
    public static void printGreeting00(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting01(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Ncxfco49278");
    }
    /**
     * The literal is copied into every method rather than shared, so changing the printed text for
     * the whole class means editing each method.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Ncxfco49278");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Ncxfco49278");
    }
    /**
     * This is the final method. Like the others it returns void, so callers get no sign of whether
     * the write succeeded, because PrintStream records errors for checkError instead of throwing.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Ncxfco49278");
    }
}
