/*
 * Nineteen static methods that each print the same fixed text as one line on standard output,
 * whatever their argument. With no fields and no return values, the calls share nothing but
 * System.out, so their order and number only change how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class FourthNamePrinter {

    /**
     * Null or an empty array is handled the same way, since args plays no part in the output.
     */
    public static void printFourthName01(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName02(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName03(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName04(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName05(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName06(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName07(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName08(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName09(String[] args) {
        System.out.println("Wrwaso73187");
    }

    /**
     * Each call writes one line: the literal, followed by the line separator that println adds.
     */
    public static void printFourthName10(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName11(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName12(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName13(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName14(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName15(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName16(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName17(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName18(String[] args) {
        System.out.println("Wrwaso73187");
    }

    public static void printFourthName19(String[] args) {
        // Last of the nineteen. Its text matches the others, so the output alone cannot show which
        // method wrote a given line.
        System.out.println("Wrwaso73187");
    }

}
