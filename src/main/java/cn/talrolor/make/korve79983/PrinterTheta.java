/*
 * Holds six static methods that each print the same fixed string line to standard output; they
 * share no state and read none of their arguments.
 */
package cn.talrolor.make.korve79983;

public class PrinterTheta {
    public static void printLine1(String[] args){
        System.out.println("Ftckdk7619");
    }
    public static void printLine2(String[] args){
        System.out.println("Ftckdk7619");
    }
    public static void printLine3(String[] args){
        System.out.println("Ftckdk7619");
    }
    public static void printLine4(String[] args){
        System.out.println("Ftckdk7619");
    }
    public static void printLine5(String[] args){
        System.out.println("Ftckdk7619");
    }
    public static void printLine6(String[] args){
        System.out.println("Ftckdk7619");
    }
}
