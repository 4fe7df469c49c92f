/*
 * Static methods that each print one fixed string as a line on standard output. They ignore their
 * argument arrays and share no state, so every call prints the same text.
 */
package cn.talrolor.make.demo;

/**
 * C：打印固定字符串
 */
public class NamePrinterC {

    /**
     * args is never read, so null is accepted. The literal below is written followed by a line
     * separator.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Jacchn38718");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Jacchn38718");
    }
    /**
     * This is the last method. It is identical to printSelfName01, so each copy of the literal
     * needs its own edit.
     */
    public static void printSelfName14(String[] args){
        System.out.println("Jacchn38718");
    }

}
