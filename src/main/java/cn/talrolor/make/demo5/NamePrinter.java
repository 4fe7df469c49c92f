/*
 * Provides seventeen static methods that each write one identical fixed string plus a line
 * separator to standard output. No fields exist, so nothing is shared between calls and no
 * instance is needed; calling them in any order gives the same output per call.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    /**
     * Prints the literal as given; the args array is never read, so passing null does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName2(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName3(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName4(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName5(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName6(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName7(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName8(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName9(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName10(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName11(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName12(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName13(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName14(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName15(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    public static void printName16(String[] args) {
        System.out.println("Vbjlsk89529");
    }
    /**
     * Same body as the sixteen before it, so output alone cannot tell which method ran.
     */
    public static void printName17(String[] args) {
        System.out.println("Vbjlsk89529");
    }
}
