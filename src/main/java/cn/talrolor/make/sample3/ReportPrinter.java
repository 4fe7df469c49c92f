/*
 * Provides twelve static methods that each print the same fixed string literal as one line on
 * standard output; they hold no state, so any order of calls gives the same output.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    /**
     * Does not depend on args: null, empty and filled arrays all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName2(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName3(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName4(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName5(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName6(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName7(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName8(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName9(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName10(String[] args) {
        System.out.println("Cryslx39565");
    }

    public static void printName11(String[] args) {
        System.out.println("Cryslx39565");
    }

    /**
     * println appends the line separator, so twelve calls in a row print twelve identical lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Cryslx39565");
    }
}
