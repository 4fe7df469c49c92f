/*
 * Sixteen static methods each print one identical fixed line to standard output, reading none of
 * their arguments and keeping no state, so call order and repetition only change how many lines
 * appear.
 */
package cn.talrolor.make.demo5;

public class OutputTracer {
    /**
     * Any args value, null included, gives the same output line followed by the platform line
     * separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag05(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag06(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag07(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag08(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag09(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag10(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag11(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag12(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag13(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag14(String[] args) {
        System.out.println("Kxgesy47290");
    }
    public static void printTag15(String[] args) {
        System.out.println("Kxgesy47290");
    }
    /**
     * A stream error here sets PrintStream's error flag rather than throwing, so callers see
     * nothing unless they call checkError.
     */
    public static void printTag16(String[] args) {
        System.out.println("Kxgesy47290");
    }
}
