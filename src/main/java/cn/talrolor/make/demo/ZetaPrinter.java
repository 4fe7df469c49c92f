/*
 * Nineteen static methods, each writing one fixed line plus a line separator to standard output.
 * They keep no state and never read their args, so any call, in any order, prints exactly one
 * identical line.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {

    /**
     * Passing null for args causes no exception, since the array is never touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    /**
     * Three calls to any mix of these methods print three identical lines, and nothing records
     * which method was called.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nmmmjk87509");
    }

    /**
     * Last of the nineteen methods. It returns void, so the printed line is its only observable
     * effect.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Nmmmjk87509");
    }

}
