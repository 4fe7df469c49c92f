/*
 * Thirty-one public static methods that each print the same fixed string, plus a line separator,
 * to standard output; none reads its argument or any field, so they need no setup and can run in
 * any order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperSix {

    /**
     * The String array is accepted but never used, so null, an empty array or any contents all
     * lead to the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    /**
     * The output of every method here is the same, so the printed line alone cannot show which
     * method produced it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    /**
     * Being static and holding no fields, these methods need no instance; calling them on a fresh
     * class has the same effect as calling them after thousands of earlier calls.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Wnpcgb62381");
    }
    
    public static void printBanner31(String[] args) {
        // As with the rest, a failed write only sets PrintStream's error flag, which checkError
        // reads, so this method never throws IOException.
        System.out.println("Wnpcgb62381");
    }
}
