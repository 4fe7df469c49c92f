/*
 * Groups static methods that each print one fixed string, ended by a line separator, to standard
 * output. The class has no fields, so the methods share nothing, and any call order gives the same
 * lines.
 */
package cn.talrolor.make.korve79983;

public class PrinterZeta {
    /**
     * The array parameter has no effect on the output; null or empty input prints the same line.
     */
    public static void printLine1(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine2(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine3(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine4(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine5(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine6(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine7(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine8(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine9(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine10(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine11(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine12(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine13(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine14(String[] args){
        System.out.println("Enhpwl75298");
    }
    public static void printLine15(String[] args){
        System.out.println("Enhpwl75298");
    }
    /**
     * Final method of a gap-free run numbered 1 to 16, each reachable only by its exact name.
     */
    public static void printLine16(String[] args){
        System.out.println("Enhpwl75298");
    }
}
