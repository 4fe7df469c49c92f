/*
 * Writes one fixed text literal to standard output from any of forty-six static methods, each
 * identical in body and each ignoring its argument array. The class has no fields and no Android
 * dependency, so it runs the same under a plain JVM. Calls need no setup, share no state and may
 * come in any order or repeatedly.
 */
package cn.talrolor.make.sample;

/**
 * Holding only static members, it is used without an instance; the compiler still supplies a
 * public no-argument constructor, so instances can be made but hold nothing.
 */
public class LabelPrinterTwo {

    /**
     * Every call prints the literal exactly as written followed by the line separator, so three
     * calls give three identical lines; args, even null, has no effect.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Whbfro33213");
    }

    /**
     * The printed text is a literal inside each method, so changing it means editing all forty-six
     * bodies; no constant ties them together.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Whbfro33213");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture these lines by swapping it with System.setOut beforehand.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Whbfro33213");
    }

    /**
     * PrintStream keeps write failures in an internal error flag rather than throwing, so these
     * methods complete normally even when the line is lost; System.out.checkError reports it.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Whbfro33213");
    }

    /**
     * Returns nothing, so callers can only observe the effect through the output stream.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Whbfro33213");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Whbfro33213");
    }

    /**
     * Nothing in the class calls the numbered methods, so renaming or removing any of them only
     * affects callers elsewhere.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Whbfro33213");
    }

}
