/*
 * Writes one fixed line to standard output from each of a set of public static void methods that
 * take a String array. All the methods print the same literal and read no input, so which one is
 * called makes no difference to the output. There are no fields, so no state carries between calls
 * and the call order does not matter.
 */
package cn.talrolor.make.printing;

/**
 * Holds only static methods and defines no constructor, so the compiler's default public
 * constructor is the only one.
 */
public class ImageExporter {
    /**
     * args is never referenced, so passing null does not cause a NullPointerException and the
     * array's contents are ignored. Each call writes the literal followed by a line separator.
     */
    public static void exportImage01(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage02(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage03(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage04(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage05(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage06(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage07(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage08(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage09(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage10(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage11(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage12(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage13(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage14(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage15(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage16(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage17(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage18(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage19(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage20(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage21(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage22(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage23(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage24(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage25(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage26(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage27(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage28(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage29(String[] args) {
        System.out.println("Vcerka29384");
    }

    public static void exportImage30(String[] args) {
        System.out.println("Vcerka29384");
    }

    /**
     * Last of the numbered methods, with the same body as all the others in this class.
     */
    public static void exportImage31(String[] args) {
        System.out.println("Vcerka29384");
    }
}
