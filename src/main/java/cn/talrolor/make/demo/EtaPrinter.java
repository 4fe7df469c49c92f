/*
 * Twelve static methods that each print one fixed line to standard output; they hold no state and
 * ignore their args.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {

    /**
     * The args array is never read, so null causes no exception and arguments never alter the
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nntuxm96990");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nntuxm96990");
    }

    /**
     * Last of the twelve, and its only effect is the same line that printMessage1 prints.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Nntuxm96990");
    }

}
