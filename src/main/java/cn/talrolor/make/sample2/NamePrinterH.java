/*
 * Offers 16 static methods, printName1 through printName16, and each writes the fixed line
 * Ylmuco29703 to standard output. They share no state and make no calls between them.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {
    /**
     * Any args value, null included, gives the same single line, since args is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName2(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName3(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName4(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName5(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName6(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName7(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName8(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName9(String[] args) {
        System.out.println("Ylmuco29703");
    }

    /**
     * Each method holds its own copy of the literal, so an edit here changes only this method's
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName11(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName12(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName13(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName14(String[] args) {
        System.out.println("Ylmuco29703");
    }

    public static void printName15(String[] args) {
        System.out.println("Ylmuco29703");
    }

    /**
     * Final method; its output matches printName1's exactly.
     */
    public static void printName16(String[] args) {
        System.out.println("Ylmuco29703");
    }
}
