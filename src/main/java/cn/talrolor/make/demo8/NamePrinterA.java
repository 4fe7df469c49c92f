/*
 * Holds static helpers that each write one fixed string literal, followed by a line separator, to
 * standard output. The class has no fields and no constructor logic, so the helpers keep no shared
 * state and can be called in any order and any number of times. Every helper prints the same
 * literal, so the only visible effect of calling any of them is that one line appearing in the
 * output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
    /**
     * The args parameter is never read, so passing null or an empty array is fine. The String[]
     * parameter mirrors the shape of main, yet the JVM only launches a method named main, so this
     * one runs only when called directly.
     */
    public static void printName1(String[] args){
        // On Android, text sent to System.out typically ends up in the system log rather than on
        // screen, so look for it there when checking this helper's output.
        System.out.println("Hlnqyg11596");
    }

    public static void printName2(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName3(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName4(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName5(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName6(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName7(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName8(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName9(String[] args){
        System.out.println("Hlnqyg11596");
    }

    /**
     * PrintStream never throws IOException here. A write failure only sets its internal error
     * flag, which can be read through System.out.checkError(), so a lost line goes unnoticed by
     * the caller.
     */
    public static void printName10(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName11(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName12(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName13(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName14(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName15(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName16(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName17(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName18(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName19(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName20(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName21(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName22(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName23(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName24(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName25(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName26(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName27(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName28(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName29(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName30(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName31(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName32(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName33(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName34(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName35(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName36(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName37(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName38(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName39(String[] args){
        System.out.println("Hlnqyg11596");
    }

    public static void printName40(String[] args){
        System.out.println("Hlnqyg11596");
    }

    /**
     * The body matches printName1 exactly, so swapping a call between any two helpers in this
     * class changes nothing in the output.
     */
    public static void printName41(String[] args){
        System.out.println("Hlnqyg11596");
    }
}
