/*
 * Outputs one fixed line to standard output from any of 45 static methods, each with the same body
 * and the same literal. The class has no fields and reads no input, so calls are independent and
 * can be made in any order and any number of times.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * Only static methods are declared; the class carries no state, and creating an instance through
 * the implicit constructor adds nothing.
 */
public class StubPrinter {
    /**
     * Prints the literal and then the line separator; the result is identical whether args is
     * null, empty or holds values, since nothing in the body reads it.
     */
    public static void printLine01(String[] args) {
        // Output goes to whichever stream System.out names at call time, so a stream set with
        // System.setOut captures this line instead of the console.
        System.out.println("Tesenh90551");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tesenh90551");
    }
    /**
     * All 45 methods write the same text, so seeing this line in captured output does not show
     * which method ran; telling them apart needs another check.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tesenh90551");
    }
    /**
     * A failed write raises no exception from println; the error is only recorded in the
     * PrintStream and shows up through System.out.checkError().
     */
    public static void printLine18(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tesenh90551");
    }
    /**
     * Every method takes the same String array parameter, so any of them can be passed the
     * arguments a caller has on hand with no difference in effect.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tesenh90551");
    }
    /**
     * Each literal is a separate copy, so changing the printed text for this class means editing
     * all 45 methods to keep their output the same.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine35(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine36(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine37(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine38(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine39(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine40(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine41(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine42(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine43(String[] args) {
        System.out.println("Tesenh90551");
    }
    public static void printLine44(String[] args) {
        System.out.println("Tesenh90551");
    }
    /**
     * Last of the 45 methods; like the others it writes one line, returns nothing and leaves no
     * state behind.
     */
    public static void printLine45(String[] args) {
        System.out.println("Tesenh90551");
    }
}
