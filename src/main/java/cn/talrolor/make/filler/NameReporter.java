/*
 * Prints one fixed text line to standard output from each of forty-seven static methods, numbered
 * 1 to 47, that share a single body. No fields are declared and no method calls another, so the
 * methods can run in any order or concurrently without touching shared class data. The argument
 * array is accepted for every method but never used, so it decides nothing about the output.
 */
package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NameReporter{
    /**
     * Prints the fixed text followed by a line separator via System.out.println. Because args is
     * not read, null, empty and non-empty arrays all produce the same single line.
     */
    public static void showName1(String[] args){
        System.out.println("Hcytvu88091");
    }

    /**
     * Identical in effect to showName1. Calling several of the numbered methods prints the text
     * once per call, for example three lines for three calls.
     */
    public static void showName2(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName3(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName4(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName5(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName6(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName7(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName8(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName9(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName10(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName11(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName12(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName13(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName14(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName15(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName16(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName17(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName18(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName19(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName20(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName21(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName22(String[] args){
        System.out.println("Hcytvu88091");
    }

    /**
     * Same body as the other variants. The digit suffix only tells the methods apart by name and
     * is never turned into output.
     */
    public static void showName23(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName24(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName25(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName26(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName27(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName28(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName29(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName30(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName31(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName32(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName33(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName34(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName35(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName36(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName37(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName38(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName39(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName40(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName41(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName42(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName43(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName44(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName45(String[] args){
        System.out.println("Hcytvu88091");
    }

    public static void showName46(String[] args){
        System.out.println("Hcytvu88091");
    }

    /**
     * Final variant. Changing the printed text means editing the literal in all forty-seven
     * methods, because each keeps a separate copy.
     */
    public static void showName47(String[] args){
        System.out.println("Hcytvu88091");
    }


}
