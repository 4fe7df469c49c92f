/*
 * Provides seventeen static methods that each print one identical fixed string literal as a line
 * on standard output. They share no state and need no setup, so they may be called in any order;
 * calling printName1 and printName17 prints two identical lines.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {

    /**
     * The args array does not affect the output, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName2(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName3(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName4(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName5(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName6(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName7(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName8(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public static void printName9(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName10(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName11(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName12(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName13(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName14(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName15(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    public static void printName16(String[] args) {
        System.out.println("Bkrxnh5430");
    }

    /**
     * Last method; changing the text here alone would set it apart from the other sixteen.
     */
    public static void printName17(String[] args) {
        System.out.println("Bkrxnh5430");
    }
}
