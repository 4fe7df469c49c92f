/*
 * Thirty-five static methods, numbered 01 to 35, each write one identical fixed line to standard
 * output. They take no input into account, hold no state and return nothing. Any order or
 * repetition of calls is therefore allowed, and each call yields one line. The class has no fields
 * and only the default constructor, so nothing needs setting up before use.
 */
package cn.talrolor.make.demo3;

public class SecondNamePrinter {

    /**
     * The parameter does not affect the output, so null, an empty array or a program's real
     * arguments all give the same result.
     */
    public static void printSecondName01(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName02(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName03(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName04(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    /**
     * println writes the literal and then the line separator, so this text never runs into
     * whatever is printed next.
     */
    public static void printSecondName05(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName06(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName07(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName08(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName09(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    /**
     * Static, so it is called on the class name, and no instance of SecondNamePrinter is needed.
     */
    public static void printSecondName10(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName11(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName12(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName13(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName14(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName15(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName16(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName17(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName18(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives this line in
     * place of the console.
     */
    public static void printSecondName19(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName20(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName21(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName22(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName23(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName24(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName25(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName26(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName27(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    /**
     * No checked exceptions are declared and none come from the argument, so callers need no try
     * block.
     */
    public static void printSecondName28(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName29(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName30(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName31(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName32(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName33(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    public static void printSecondName34(String[] args) {
        System.out.println("Vdhjgw17407");
    }

    /**
     * Last in the series. Its output matches the other thirty-four exactly, so the printed text
     * does not reveal which method ran.
     */
    public static void printSecondName35(String[] args) {
        System.out.println("Vdhjgw17407");
    }

}
