/*
 * Nineteen static methods, each printing one fixed line to standard output. They share no state,
 * read none of their arguments and can run in any order.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {

    /**
     * Writes the literal followed by the platform line separator. The args array is never read, so
     * passing null causes no exception.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    /**
     * Same effect as every other method here, so two calls print two identical lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mqqqsk17418");
    }

    /**
     * Last of the nineteen methods. Like the others it has no return value, so its sole effect is
     * the line on standard output.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Mqqqsk17418");
    }

}
