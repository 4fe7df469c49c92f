/*
 * Offers a small set of static methods that each print one fixed string as a line on standard
 * output. They share no state and do not depend on one another, so the order of calls has no
 * effect on what any one of them prints.
 */
package cn.talrolor.make.korve79983;

public class PrinterDelta {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printLine1(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine2(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine3(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine4(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine5(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine6(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine7(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine8(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine9(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine10(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine11(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine12(String[] args){
        System.out.println("Bysjcf72502");
    }
    public static void printLine13(String[] args){
        System.out.println("Bysjcf72502");
    }
}
