/*
 * Provides thirty-eight static methods that all print the same fixed string literal as one line of
 * standard output. The class keeps no state, and its methods neither call each other nor read
 * their argument. Any method can therefore be called alone, repeatedly or concurrently, and each
 * call prints one line.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterG {
	/**
	 * The args parameter is present but not read, so any array, null included, is accepted.
	 */
	public static void printLine1(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine2(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine3(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine4(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine5(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine6(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine7(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine8(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine9(String[] args){
		System.out.println("Fribue97155");
	}

	/**
	 * System.out.println writes the literal and then a line separator. No buffering is added here
	 * beyond what the stream itself does.
	 */
	public static void printLine10(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine11(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine12(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine13(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine14(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine15(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine16(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine17(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine18(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine19(String[] args){
		System.out.println("Fribue97155");
	}

	/**
	 * No exception reaches the caller from the write: PrintStream records write errors internally
	 * instead of throwing, so a failed write is silent here.
	 */
	public static void printLine20(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine21(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine22(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine23(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine24(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine25(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine26(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine27(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine28(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine29(String[] args){
		System.out.println("Fribue97155");
	}

	/**
	 * Each method holds its own copy of the literal, so editing it here changes only this method's
	 * output and none of the others.
	 */
	public static void printLine30(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine31(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine32(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine33(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine34(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine35(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine36(String[] args){
		System.out.println("Fribue97155");
	}

	public static void printLine37(String[] args){
		System.out.println("Fribue97155");
	}

	/**
	 * This is the thirty-eighth and final method. A full pass over the class prints thirty-eight
	 * lines.
	 */
	public static void printLine38(String[] args){
		System.out.println("Fribue97155");
	}
}
