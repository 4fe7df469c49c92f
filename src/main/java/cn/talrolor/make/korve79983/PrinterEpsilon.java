/*
 * Holds a single static method that prints one fixed string line to standard output.
 */
package cn.talrolor.make.korve79983;

public class PrinterEpsilon {
    public static void printLine1(String[] args){
        System.out.println("Dpvoka24345");
    }
}
