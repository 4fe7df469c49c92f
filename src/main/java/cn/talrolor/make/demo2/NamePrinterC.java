/*
 * Provides forty-six static methods, printSelfName01 through printSelfName46, and each writes one
 * fixed string and a line separator to System.out. No fields exist, so nothing is shared between
 * calls. Every method behaves the same for any String array, null included, and call order has no
 * effect on the output.
 */
package cn.talrolor.make.demo2;

/**
 * Uses the same printSelfName names as NamePrinterA and NamePrinterB with a literal of its own, so
 * the class qualifier at each call decides which of the three strings is printed.
 */
public class NamePrinterC {
    /**
     * Writes the literal and the platform line separator through PrintStream.println. args is not
     * read, so null works as well as a real array.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Jbawrv6296");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag that only
     * System.out.checkError() reveals, so a caller here gets no sign that output was lost.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Jbawrv6296");
    }

    /**
     * Identical to printSelfName01. The literal is repeated in each method rather than held in a
     * shared constant, so a change must touch all forty-six methods.
     */
    public static void printSelfName34(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Jbawrv6296");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Jbawrv6296");
    }

    /**
     * Last method, numbered 46. That is two fewer than NamePrinterA's 48 and eleven more than
     * NamePrinterB's 35, so a number that exists in one class may not exist in another.
     */
    public static void printSelfName46(String[] args) {
        System.out.println("Jbawrv6296");
    }
}
