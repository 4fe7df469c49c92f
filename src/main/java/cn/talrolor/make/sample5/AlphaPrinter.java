/*
 * Static methods that each write one fixed token as a single line to standard output, with the
 * same text in every method. No fields are kept and no method calls another, so any of them may be
 * used in any order; n calls give n identical lines.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
    /**
     * Output does not depend on args, so passing null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oonpkb64533");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oonpkb64533");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text for the class
     * takes an edit in every method body.
     */
    public static void printLine17(String[] args) {
        System.out.println("Oonpkb64533");
    }

}
