/*
 * Provides twenty-four static methods, each printing one fixed string literal plus a line
 * separator to standard output through System.out. The class keeps no fields, so nothing ties the
 * methods together: call order, repetition and threads do not change what is printed.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterB {
	/**
	 * The args parameter is ignored, so callers may pass null. The only effect is one line of
	 * output.
	 */
	public static void printLine1(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine2(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine3(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine4(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine5(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine6(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine7(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine8(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine9(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine10(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine11(String[] args){
		System.out.println("Dsluxd33620");
	}

	/**
	 * System.out is a shared PrintStream whose println is synchronized, so this line is never
	 * interleaved mid-line with another call's line from a different thread.
	 */
	public static void printLine12(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine13(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine14(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine15(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine16(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine17(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine18(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine19(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine20(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine21(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine22(String[] args){
		System.out.println("Dsluxd33620");
	}

	public static void printLine23(String[] args){
		System.out.println("Dsluxd33620");
	}

	/**
	 * This is the last method. Its literal matches the other twenty-three, so the output alone
	 * cannot tell which method ran.
	 */
	public static void printLine24(String[] args){
		System.out.println("Dsluxd33620");
	}
}
