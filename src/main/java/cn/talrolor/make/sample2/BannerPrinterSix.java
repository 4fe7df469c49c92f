/*
 * Forty-nine public static methods, printSlot01 to printSlot49, each print one identical fixed
 * line to System.out. They hold no state, read no input and return nothing, so the class is a set
 * of independent output calls whose only visible effect is the number of lines they add.
 */
package cn.talrolor.make.sample2;

/**
 * No field or instance method exists, so instances are never needed; all members are reached
 * through the class name.
 */
public class BannerPrinterSix {
    /**
     * args is ignored, so the call behaves the same whether it receives null, an empty array or
     * real command-line values.
     */
    public static void printSlot01(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot02(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot03(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot04(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot05(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot06(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot07(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot08(String[] args){System.out.println("Omltqu88749");}
    /**
     * Each println emits the text plus the platform line separator; where that separator is CRLF,
     * one call adds the text followed by two control characters.
     */
    public static void printSlot09(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot10(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot11(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot12(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot13(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot14(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot15(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot16(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot17(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot18(String[] args){System.out.println("Omltqu88749");}
    /**
     * The JDK's PrintStream locks around each println, so lines from concurrent callers come out
     * whole, though their relative order follows thread timing.
     */
    public static void printSlot19(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot20(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot21(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot22(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot23(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot24(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot25(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot26(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot27(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot28(String[] args){System.out.println("Omltqu88749");}
    /**
     * Write failures do not surface as exceptions: PrintStream records them in an error flag that
     * System.out.checkError() reports.
     */
    public static void printSlot29(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot30(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot31(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot32(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot33(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot34(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot35(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot36(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot37(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot38(String[] args){System.out.println("Omltqu88749");}
    /**
     * Zero padding keeps textual and numeric order aligned up to 99: printSlot40 sorts after
     * printSlot39, and a hundredth slot would need a third digit to keep that.
     */
    public static void printSlot39(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot40(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot41(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot42(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot43(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot44(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot45(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot46(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot47(String[] args){System.out.println("Omltqu88749");}
    public static void printSlot48(String[] args){System.out.println("Omltqu88749");}
    /**
     * Because the text is constant, calling printSlot49 twice writes two equal lines; duplicates
     * are expected, not a sign of a second code path.
     */
    public static void printSlot49(String[] args){System.out.println("Omltqu88749");}
}
