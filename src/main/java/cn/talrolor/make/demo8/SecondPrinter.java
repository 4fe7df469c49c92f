/*
 * Eight static methods each write the same fixed string plus a line separator to standard output.
 * None keeps state or reads args, so a null array is accepted. Calls in any order, or repeated,
 * just repeat the line.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {
    
    /**
     * Eight calls in sequence produce eight identical lines.
     */
    public static void printClassName1(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    public static void printClassName8(String[] args) {
    	System.out.println("Bpmhxr64805");
    }
    
}
