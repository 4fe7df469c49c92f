/*
 * Seven static methods each print one fixed line through System.out.println. The args array is
 * never read, so null is accepted, and with no fields the calls can run in any order with
 * identical results.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter{
    
    public static void printClassName1(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Cvsnea67932");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Cvsnea67932");
    }
	    
}
