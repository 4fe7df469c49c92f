/*
 * Static methods, with no state of their own, that each write one fixed string as a line on
 * standard output. The argument array is ignored in every method, so the text printed depends only
 * on which class is called, not on its input. Calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * F：打印固定字符串
 */
public class NamePrinterF {

    /**
     * Writes the literal below and a line separator to System.out. Passing null for args is
     * harmless because it is never dereferenced.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Ljjosr32394");
    }
    /**
     * Identical to every other method here, so any of them gives the same single output line.
     */
    public static void printSelfName10(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName18(String[] args){
        System.out.println("Ljjosr32394");
    }
    /**
     * Returns nothing and touches no field. On Android the printed line goes to the system log.
     */
    public static void printSelfName19(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName20(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName24(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName25(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Ljjosr32394");
    }
    /**
     * Has the same behaviour again: the input is ignored and the literal is printed once.
     */
    public static void printSelfName27(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName28(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName29(String[] args){
        System.out.println("Ljjosr32394");
    }
    public static void printSelfName30(String[] args){
        System.out.println("Ljjosr32394");
    }
    /**
     * This is the last method of the class. Because the literal is copied into each method,
     * changing it requires editing all of them.
     */
    public static void printSelfName31(String[] args){
        System.out.println("Ljjosr32394");
    }

}
