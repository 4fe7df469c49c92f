/*
 * Sixteen static methods each write the same fixed literal as one line to standard output. The
 * String[] parameter is not read, and no state is shared, so calls need no setup or ordering. The
 * literal differs from those in the sibling printer classes, so the output identifies this class.
 */
package cn.talrolor.make.demo9;

public class NoopPrinterD {

	/**
	 * One call prints one line; calling it n times prints n identical lines, since nothing is
	 * remembered between calls.
	 */
	static public void printTag01(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag05(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag06(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag07(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag08(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag09(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag10(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag11(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag12(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag13(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag14(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	static public void printTag15(String[] sArr){
		System.out.println("Xlswhc21810");
	}

	/**
	 * As in the other fifteen methods, the output does not depend on sArr, which may be null.
	 */
	static public void printTag16(String[] sArr){
		System.out.println("Xlswhc21810");
	}

}
