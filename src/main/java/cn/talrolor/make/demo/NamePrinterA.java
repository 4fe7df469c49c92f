/*
 * A set of static methods that each write the same fixed string as one line to standard output.
 * The class holds no state and is never instantiated by its own code. Every method ignores its
 * argument array, so the output never depends on what is passed, and calls in any order or any
 * number print the same text each time.
 */
package cn.talrolor.make.demo;

/**
 * A：打印固定字符串
 */
public class NamePrinterA {

    /**
     * Prints the literal below followed by a line separator. args is never dereferenced, so
     * passing null or an empty array is fine.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Gsegvu66226");
    }
    /**
     * Has the same body as every other method in this class. Whichever method a caller uses, the
     * printed line is identical.
     */
    public static void printSelfName08(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Gsegvu66226");
    }
    /**
     * On Android, System.out is routed to the system log, so this produces a log line rather than
     * anything visible in the UI.
     */
    public static void printSelfName18(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName19(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName20(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName24(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName25(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName27(String[] args){
        System.out.println("Gsegvu66226");
    }
    /**
     * Has no return value and writes to no field. Its only observable effect is the one line of
     * output.
     */
    public static void printSelfName28(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName29(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName30(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName31(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName32(String[] args){
        System.out.println("Gsegvu66226");
    }
    public static void printSelfName33(String[] args){
        System.out.println("Gsegvu66226");
    }
    /**
     * This is the last method of the class. It prints the same literal as printSelfName01, so
     * changing that string means editing every method separately.
     */
    public static void printSelfName34(String[] args){
        System.out.println("Gsegvu66226");
    }

}
