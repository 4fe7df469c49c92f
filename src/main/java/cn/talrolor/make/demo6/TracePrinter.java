/*
 * Six static methods, printName1 to printName6, each print the same fixed line to System.out,
 * ignore their args array and keep no state.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
    public static void printName1(String[] args) {
        System.out.println("Mjnqrf65147");
    }

    public static void printName2(String[] args) {
        System.out.println("Mjnqrf65147");
    }

    public static void printName3(String[] args) {
        System.out.println("Mjnqrf65147");
    }

    public static void printName4(String[] args) {
        System.out.println("Mjnqrf65147");
    }

    public static void printName5(String[] args) {
        System.out.println("Mjnqrf65147");
    }

    /**
     * Last of the six; its output is the same as the other five, and args may be null.
     */
    public static void printName6(String[] args) {
        System.out.println("Mjnqrf65147");
    }

}
