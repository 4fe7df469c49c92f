/*
 * Forty static methods each print one fixed string with System.out.println, which appends the
 * platform line separator. No state is shared and no method calls another. Results therefore do
 * not depend on call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and only static members, the class holds nothing between calls. An instance can
 * be made through the implicit constructor but gives access to nothing extra.
 */
public class EleventhPrinter {
    
	/**
	 * The args array is ignored, so its length, its contents or a null reference make no
	 * difference. The effect is one line on standard output.
	 */
	public static void printClassName1(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName2(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName3(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName4(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName5(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName6(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName7(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName8(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName9(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName10(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName11(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName12(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName13(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName14(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName15(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName16(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName17(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName18(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName19(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	/**
	 * The body is identical to its neighbours. Changing the printed text here alone would make
	 * this method the only one of the forty whose output differs.
	 */
	public static void printClassName20(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName21(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName22(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName23(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName24(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName25(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName26(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName27(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName28(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName29(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName30(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName31(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName32(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName33(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName34(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName35(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName36(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName37(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName38(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	public static void printClassName39(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
	/**
	 * This is the last in the numbered run. A caller invoking methods 1 to 40 in sequence sees
	 * forty identical lines, with no separator or count added by this code.
	 */
	public static void printClassName40(String[] args) {
    	System.out.println("Dtxmgc30622");
    }
    
}
