/*
 * Supplies static methods that each write the same constant line to standard output. There are no
 * fields and the argument is never read, so every call is independent: repeated or reordered calls
 * change only how many lines appear, never what they say.
 */
package cn.talrolor.make.demo6;

public class KappaModule {
    /**
     * Static, so no KappaModule instance is needed. The array parameter exists only for the
     * signature, and null is accepted because it is never touched.
     */
    public static void printKappaLine01(String[] args) {
        // println ends the text with the line separator, so the next write to System.out starts on
        // a new line.
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine02(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine03(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine04(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine05(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine06(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine07(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine08(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine09(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine10(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine11(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine12(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine13(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine14(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine15(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine16(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine17(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine18(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine19(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine20(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine21(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine22(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine23(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine24(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine25(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine26(String[] args) {
        System.out.println("Drfcwu53728");
    }
    public static void printKappaLine27(String[] args) {
        System.out.println("Drfcwu53728");
    }
    /**
     * This is the last of the 28 methods. Calling all of them once writes 28 identical lines, one
     * per call.
     */
    public static void printKappaLine28(String[] args) {
        System.out.println("Drfcwu53728");
    }
}
