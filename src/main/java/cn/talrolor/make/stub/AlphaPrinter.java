/*
 * Holds twenty-eight static methods that each write the same fixed string, plus a line separator,
 * to standard output and then return. None of them reads its args parameter or touches shared
 * state, so they can be called in any order, any number of times, from any thread, and with a null
 * or empty array. Each call produces exactly one line of output.
 */
package cn.talrolor.make.stub;

/**
 * AlphaPrinter utility class.
 */
public class AlphaPrinter {

    /**
     * The args array is never dereferenced, so a null argument cannot throw here. Output goes
     * through System.out, so if the standard stream is redirected, the line goes to the new stream
     * and not the console.
     */
    public static void printAlpha01(String[] args) {
        // The literal is printed exactly as written. Each sibling method repeats its own copy of
        // the string rather than sharing a constant, so editing it here changes only this method's
        // output.
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Xqgkmp87897");
    }

    /**
     * Behaves exactly like the first method in the series. A new method added after this one needs
     * no registration, because the class keeps no list or table of its printers.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Xqgkmp87897");
    }

}
