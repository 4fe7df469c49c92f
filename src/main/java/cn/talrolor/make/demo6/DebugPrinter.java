/*
 * Writes one fixed literal line to standard output from any of forty static methods, each taking a
 * String array and printing the same text. The class has no fields, so calls share no state and
 * may come in any order or repeat, and each call adds exactly one line. Output alone cannot show
 * which of the forty methods ran.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers reach them through the class name; the implicit public
 * no-argument constructor builds an object with nothing in it.
 */
public class DebugPrinter {
    /**
     * The printed text does not depend on args, so a null array, an empty array or any contents
     * give the same single line.
     */
    public static void printDebug1(String[] args) {
        // println writes through whatever stream System.out refers to at call time, so an earlier
        // System.setOut call sends this line elsewhere.
        System.out.println("Ujtoep7804");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Ujtoep7804");
    }

    /**
     * println ends the text with the platform line separator, so the bytes written differ between
     * systems even though the literal is the same.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ujtoep7804");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports afterwards.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Ujtoep7804");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Ujtoep7804");
    }

    /**
     * Though the parameter matches a main method's, the name differs, so the launcher will not
     * start the program here; it runs only when other code calls it.
     */
    public static void printDebug40(String[] args) {
        System.out.println("Ujtoep7804");
    }
}
