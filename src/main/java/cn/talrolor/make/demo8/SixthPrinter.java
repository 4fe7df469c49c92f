/*
 * Thirty-five static methods each print the same fixed text on one line to standard output. They
 * share no fields, never call each other and never read their argument. The output of any call is
 * therefore the same whichever method is used, in whatever order, and with whatever args array,
 * null included.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so an instance made through the implicit constructor holds no
 * data.
 */
public class SixthPrinter {
    
    /**
     * One call writes one line: the string plus the platform line separator written by println.
     */
    public static void printClassName1(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName2(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName3(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName4(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName5(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName6(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName7(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName8(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName9(String[] args) {
    	System.out.println("Croqbo96543");
    }
    /**
     * Because the argument is ignored, passing a command-line array from a main method gives the
     * same result as passing null.
     */
    public static void printClassName10(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName17(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Croqbo96543");
    }
    /**
     * The body is the same as every other method here, so changing one string changes only that
     * method's output.
     */
    public static void printClassName20(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName23(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName24(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName25(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName26(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName27(String[] args) {
    	// System.out is looked up at each call, so installing a stream with System.setOut changes
    	// where every method in this class writes from then on.
    	System.out.println("Croqbo96543");
    }
    public static void printClassName28(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName29(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName30(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName31(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName32(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName33(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName34(String[] args) {
    	System.out.println("Croqbo96543");
    }
    public static void printClassName35(String[] args) {
    	// This is the last of thirty-five. Running all of them in order prints thirty-five
    	// identical lines and nothing else.
    	System.out.println("Croqbo96543");
    }
    
}
