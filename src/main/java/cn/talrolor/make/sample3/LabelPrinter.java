/*
 * Provides eight static methods that each print the same fixed string literal as one line on
 * standard output, with no shared state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

    public static void printName1(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName2(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName3(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName4(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName5(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName6(String[] args) {
        System.out.println("Cogcag1833");
    }

    public static void printName7(String[] args) {
        System.out.println("Cogcag1833");
    }

    /**
     * Output is one line per call whatever the args array holds, including null.
     */
    public static void printName8(String[] args) {
        System.out.println("Cogcag1833");
    }
}
