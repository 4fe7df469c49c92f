/*
 * Provides 41 static methods with identical bodies: each writes one fixed literal line to standard
 * output and returns without reading its argument or touching shared state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and no fields; an instance made through the implicit public constructor
 * changes nothing about what the methods print.
 */
public class BetaStubs {
    public static void runTask01(String[] args) {
        // println never throws IOException; a failed write only sets the stream's error flag,
        // which callers can test with System.out.checkError(), so this method returns normally
        // even when the output is lost.
        System.out.println("Ooouug46249");
    }

    public static void runTask02(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask03(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask04(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask05(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask06(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask07(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask08(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask09(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask10(String[] args) {
        // args is received but not read, so null is accepted here without a NullPointerException.
        System.out.println("Ooouug46249");
    }

    public static void runTask11(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask12(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask13(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask14(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask15(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask16(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask17(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask18(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask19(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask20(String[] args) {
        // A PrintStream flushes on println only when it was created with autoflush, so whether
        // this line is written out at once depends on how System.out was set up.
        System.out.println("Ooouug46249");
    }

    public static void runTask21(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask22(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask23(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask24(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask25(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask26(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask27(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask28(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask29(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask30(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask31(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask32(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask33(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask34(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask35(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask36(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask37(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask38(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask39(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask40(String[] args) {
        System.out.println("Ooouug46249");
    }

    public static void runTask41(String[] args) {
        // Last of the 41; every method here prints the same text, so the output alone does not
        // show which of them ran.
        System.out.println("Ooouug46249");
    }
}
