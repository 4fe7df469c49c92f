/*
 * Three static methods print the same fixed line to standard output, ignoring their arguments and
 * sharing no state.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogger {
    public static void printTag01(String[] args) {
        System.out.println("Jecgaa57549");
    }
    public static void printTag02(String[] args) {
        System.out.println("Jecgaa57549");
    }
    public static void printTag03(String[] args) {
        System.out.println("Jecgaa57549");
    }
}
