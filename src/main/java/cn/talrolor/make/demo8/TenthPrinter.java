/*
 * Twenty-three static methods each print one fixed line to standard output through
 * System.out.println. There is no state, no return value and no use of args. Callers may pass null
 * and invoke them in any order, and each call simply adds the same line again.
 */
package cn.talrolor.make.demo8;

public class TenthPrinter {
    
    /**
     * System.out is read at each call, so a stream installed with System.setOut before the call
     * receives the line.
     */
    public static void printClassName1(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName8(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName9(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    /**
     * The body is identical to the other twenty-two, and the number in the name carries no
     * behaviour.
     */
    public static void printClassName10(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    /**
     * PrintStream.println does not throw IOException. A write error is recorded for checkError
     * instead, so this method cannot report a failed write to its caller.
     */
    public static void printClassName17(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName20(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Dihqbx67095");
    }
    public static void printClassName23(String[] args) {
    	// This is the last of the run; calling methods 1 through 23 yields twenty-three identical
    	// lines.
    	System.out.println("Dihqbx67095");
    }
    	
}
