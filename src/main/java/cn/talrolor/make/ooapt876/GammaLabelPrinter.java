/*
 * Ten static methods each print one identical fixed line to standard output, with no fields,
 * inputs or return values. Calls are independent, and their order only sets how many lines appear.
 */
package cn.talrolor.make.ooapt876;

public class GammaLabelPrinter {

    /**
     * The argument array is not read, so a null array is accepted and prints the same line.
     */
    public static void printGamma01(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma02(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma03(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma04(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma05(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma06(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma07(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma08(final String[] args) {
        System.out.println("Clspcg18201");
    }

    public static void printGamma09(final String[] args) {
        System.out.println("Clspcg18201");
    }

    /**
     * Same output as printGamma01.
     */
    public static void printGamma10(final String[] args) {
        System.out.println("Clspcg18201");
    }

}
