/*
 * A holder for twenty-eight static methods that each write the same fixed text, Dqbbat57403, as
 * one line to standard output. None of them reads its argument or any field, so they share no
 * state and can run in any order, repeatedly or without an instance. The class has no other
 * members and nothing is returned, so the printed line is the only observable result.
 */
package cn.talrolor.make.printing;

public class LabelPrinterFive {
    /**
     * Any args value, including null, yields the same single line, because the parameter is never
     * touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dqbbat57403");
    }

    /**
     * println on System.out does not throw IOException; a write failure only sets an error flag
     * that a caller can check with System.out.checkError().
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dqbbat57403");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dqbbat57403");
    }

    /**
     * Calling printLabel1 and then this method writes two identical lines, since every method here
     * holds the same literal.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Dqbbat57403");
    }

}
