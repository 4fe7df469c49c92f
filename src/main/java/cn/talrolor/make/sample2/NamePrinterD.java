/*
 * Provides 17 static methods, printName1 through printName17, and each writes the fixed line
 * Usfkup46873 to standard output. None holds state or depends on another, so calls can happen in
 * any order and any number of times, each adding one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * Passing null, an empty array or any arguments gives the same output, since args is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName2(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName3(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName4(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName5(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName6(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName7(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName8(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName9(String[] args) {
        System.out.println("Usfkup46873");
    }

    /**
     * Each body keeps its own literal; editing one changes just that method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName11(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName12(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName13(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName14(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName15(String[] args) {
        System.out.println("Usfkup46873");
    }

    public static void printName16(String[] args) {
        System.out.println("Usfkup46873");
    }

    /**
     * Highest-numbered method, with the same output as every earlier one.
     */
    public static void printName17(String[] args) {
        System.out.println("Usfkup46873");
    }
}
