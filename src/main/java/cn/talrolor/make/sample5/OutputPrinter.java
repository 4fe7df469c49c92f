/*
 * Consists of forty-four static methods, each of which writes the same fixed literal and a line
 * separator to standard output via System.out.println. No method reads its args array, holds state
 * or depends on another. The class therefore has no call-order rules, and the only observable
 * effect of a call is one printed line.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields, so separate calls, including calls from separate threads, cannot affect one
 * another through this class.
 */
public class OutputPrinter {

    /**
     * Because args is ignored, callers may pass null; no NullPointerException can arise from it
     * here.
     */
    public static void printOutput01(String[] args) {
        // The line separator that println appends comes from the platform, so the exact bytes
        // written differ between systems even though the text is fixed.
        System.out.println("Bpeiis98433");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Bpeiis98433");
    }

    /**
     * If System.out has been replaced through System.setOut before this call, the line goes to the
     * replacement stream instead of the original one.
     */
    public static void printOutput14(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Bpeiis98433");
    }

    /**
     * Write failures are not thrown out of println. The PrintStream records them and reports them
     * only through checkError, so a caller here cannot tell whether the line was written.
     */
    public static void printOutput30(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput38(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput39(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput40(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput41(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput42(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput43(String[] args) {
        System.out.println("Bpeiis98433");
    }

    public static void printOutput44(String[] args) {
        // This returns void like every method above, so its only result is the printed line.
        System.out.println("Bpeiis98433");
    }
}
