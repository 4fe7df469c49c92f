/*
 * Supplies four static methods that each print the same fixed string line to standard output,
 * ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.korve79983;

public class PrinterGamma {
    public static void printLine1(String[] args){
        System.out.println("Bsvqgl46589");
    }
    public static void printLine2(String[] args){
        System.out.println("Bsvqgl46589");
    }
    public static void printLine3(String[] args){
        System.out.println("Bsvqgl46589");
    }
    public static void printLine4(String[] args){
        System.out.println("Bsvqgl46589");
    }
}
