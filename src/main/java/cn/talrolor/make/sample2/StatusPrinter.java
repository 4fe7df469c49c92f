/*
 * Provides 44 static methods that each write one fixed line to standard output. They hold no
 * fields and read no input, including their args array, so the result of a call is always the same
 * single line and calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className StatusPrinter
 * @description　各方法均打印同一固定文本
 */
public class StatusPrinter {
	/**
	 * The args parameter only mirrors a main-method signature; passing null does not fail because
	 * the array is never dereferenced.
	 */
	public static void printStatus1(String[] args) {
		// println writes the text and then the line separator, so two calls to printStatus1 print
		// the text on two separate lines.
		System.out.println("Sfylgg39491");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Sfylgg39491");
	}

	/**
	 * Identical to printStatus1; since the literal is repeated rather than shared, a change to the
	 * text here affects only this method.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Sfylgg39491");
	}

	/**
	 * Calling printStatus21 and then printStatus3 prints the same line twice; the order of calls
	 * makes no difference to what appears.
	 */
	public static void printStatus21(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Sfylgg39491");
	}

	/**
	 * No return value and no effect besides the printed line, so the method is called only for its
	 * output.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus40(String[] args) {
		// Standard output may be redirected by the process through System.setOut, in which case
		// this line goes wherever System.out then points.
		System.out.println("Sfylgg39491");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus43(String[] args) {
		System.out.println("Sfylgg39491");
	}

	public static void printStatus44(String[] args) {
		// Last of the set; it behaves exactly like the others and leaves no state behind for later
		// calls.
		System.out.println("Sfylgg39491");
	}
}
