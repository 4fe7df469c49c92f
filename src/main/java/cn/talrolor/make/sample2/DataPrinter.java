/*
 * Holds a set of static methods that each write one fixed line to standard output and return
 * nothing. The class has no fields, so calls share no state and can run in any order or any number
 * of times; calling printData5 then printData1 gives the same two lines as the reverse. None of
 * the methods reads its args parameter, so the output never depends on what the caller passes.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className DataPrinter
 * @description　各方法均打印同一固定文本
 */
public class DataPrinter {
	/**
	 * Takes a String array like a main method, but the body never reads it, so null, an empty
	 * array or any contents all print the same line.
	 */
	public static void printData1(String[] args) {
		// println adds the line separator after the text, so each call yields one complete line;
		// three calls to this method print three identical lines.
		System.out.println("Tkiytk69545");
	}

	public static void printData2(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData3(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData4(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData5(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData6(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData7(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData8(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData9(String[] args) {
		System.out.println("Tkiytk69545");
	}

	/**
	 * Same behaviour as printData1: the body is a separate copy, so changing the text in one
	 * method does not change the others, and each copy must be edited on its own.
	 */
	public static void printData10(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData11(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData12(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData13(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData14(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData15(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData16(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData17(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData18(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData19(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData20(String[] args) {
		System.out.println("Tkiytk69545");
	}

	/**
	 * Being static, this can be called as DataPrinter.printData21(null) without creating an
	 * instance.
	 */
	public static void printData21(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData22(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData23(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData24(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData25(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData26(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData27(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData28(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData29(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData30(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData31(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData32(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData33(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData34(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData35(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData36(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData37(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData38(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData39(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData40(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData41(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData42(String[] args) {
		System.out.println("Tkiytk69545");
	}

	public static void printData43(String[] args) {
		// The last method writes the same text as the first, so the output alone cannot tell which
		// of the methods ran.
		System.out.println("Tkiytk69545");
	}
}
