/*
 * Five static methods each print the same fixed string and a line separator to standard output;
 * they do not read their argument, keep no state and can run in any order.
 */
package cn.talrolor.make.demo8;

public class SamplePrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Enhqhc81485");
    }
    public static void printName02(String[] args) {
        System.out.println("Enhqhc81485");
    }
    public static void printName03(String[] args) {
        System.out.println("Enhqhc81485");
    }
    public static void printName04(String[] args) {
        System.out.println("Enhqhc81485");
    }
    public static void printName05(String[] args) {
        System.out.println("Enhqhc81485");
    }
}
