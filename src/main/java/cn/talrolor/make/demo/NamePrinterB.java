/*
 * Static methods with no state, each printing one fixed string as a line on standard output. None
 * of them reads its argument array, so the result is the same for null, empty or filled arrays.
 * The string differs from the ones in the sibling printer classes, so output from this class can
 * be told apart from theirs.
 */
package cn.talrolor.make.demo;

/**
 * B：打印固定字符串
 */
public class NamePrinterB {

    /**
     * Writes the literal below and a line separator to System.out, and args is ignored.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Isxegg18660");
    }
    /**
     * Identical to every other method here, so any of them can stand in for another with the same
     * output.
     */
    public static void printSelfName10(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName18(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName19(String[] args){
        System.out.println("Isxegg18660");
    }
    /**
     * No field is read or written, so calls from different places cannot affect one another's
     * result.
     */
    public static void printSelfName20(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName24(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName25(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Isxegg18660");
    }
    public static void printSelfName27(String[] args){
        System.out.println("Isxegg18660");
    }
    /**
     * This is the last method of the class. Like the others, it repeats the literal, so each copy
     * must be changed on its own if the text changes.
     */
    public static void printSelfName28(String[] args){
        System.out.println("Isxegg18660");
    }

}
