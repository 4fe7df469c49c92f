/*
 * Offers a set of static methods that each print the same literal line to standard output and
 * nothing more. The class keeps no fields, so no call leaves state behind, none needs another to
 * run first, and repeating a call just repeats the line. The literal here differs from those in
 * the other printer classes. That lets output be traced to this class, though not to a particular
 * method within it.
 */
package cn.talrolor.make.sample3;

public class StubPrinterG {

    /**
     * args is never touched, so a null reference does not cause a NullPointerException here.
     */
    public static void printMarkerG01(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG02(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG03(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG04(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG05(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG06(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG07(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG08(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG09(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG10(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * println writes the text followed by the platform line separator, so each call yields one
     * whole line.
     */
    public static void printMarkerG11(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG12(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG13(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG14(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG15(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG16(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * Produces output indistinguishable from every other method in this class, so a log alone
     * cannot show which one was invoked.
     */
    public static void printMarkerG17(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG18(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG19(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG20(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * The literal is a compile-time constant in this method alone; changing it leaves the siblings
     * printing the original text.
     */
    public static void printMarkerG21(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG22(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG23(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG24(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG25(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG26(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG27(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG28(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG29(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG30(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * Static, so callers need no instance of StubPrinterG to use it.
     */
    public static void printMarkerG31(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG32(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG33(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG34(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG35(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG36(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * Has no branch or loop, so its behavior does not vary with input or call count.
     */
    public static void printMarkerG37(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG38(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG39(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG40(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * Void with no checked exceptions: the caller gets nothing back, and the printed line is the
     * only effect.
     */
    public static void printMarkerG41(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG42(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG43(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG44(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG45(String[] args) {
        System.out.println("Ntwigk63222");
    }

    public static void printMarkerG46(String[] args) {
        System.out.println("Ntwigk63222");
    }

    /**
     * Output follows whatever System.out refers to when called, so redirection through
     * System.setOut applies to this and every sibling.
     */
    public static void printMarkerG47(String[] args) {
        System.out.println("Ntwigk63222");
    }
}
