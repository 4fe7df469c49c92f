/*
 * Six static methods each print one identical fixed line to standard output and ignore their args
 * parameter, null included. With no shared state, calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {
    
    public static void printClassName1(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Cdwjej76201");
    }
    
}
