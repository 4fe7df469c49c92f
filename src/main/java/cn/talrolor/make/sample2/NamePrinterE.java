/*
 * Six static methods, printName1 to printName6, each print the fixed line Wufkum92825 to standard
 * output and keep no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    /**
     * Output never depends on args, which may be null.
     */
    public static void printName1(String[] args) {
        System.out.println("Wufkum92825");
    }

    public static void printName2(String[] args) {
        System.out.println("Wufkum92825");
    }

    public static void printName3(String[] args) {
        System.out.println("Wufkum92825");
    }

    public static void printName4(String[] args) {
        System.out.println("Wufkum92825");
    }

    public static void printName5(String[] args) {
        System.out.println("Wufkum92825");
    }

    public static void printName6(String[] args) {
        System.out.println("Wufkum92825");
    }
}
