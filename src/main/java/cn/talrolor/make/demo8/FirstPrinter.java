/*
 * Nine static methods each print the same fixed line to standard output with System.out.println.
 * They share no state and ignore their argument, so neither call order nor the args value, null
 * included, changes the output.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {
    
    /**
     * Each call emits exactly one line, so nine calls give nine copies.
     */
    public static void printClassName1(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName8(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    public static void printClassName9(String[] args) {
    	System.out.println("Ayjyuk82006");
    }
    	
}
