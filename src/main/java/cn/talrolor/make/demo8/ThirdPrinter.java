/*
 * Eight static methods each print the same fixed line to standard output while ignoring args, null
 * included. With no shared state, call order and repetition only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {
    
    /**
     * Eight calls in a row give eight identical lines.
     */
    public static void printClassName1(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Btcvnm7120");
    }
    public static void printClassName8(String[] args) {
    	System.out.println("Btcvnm7120");
    }
   
}
