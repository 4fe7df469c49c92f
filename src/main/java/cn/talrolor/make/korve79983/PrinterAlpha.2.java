package cn.talrolor.make.korve79983;

/**
 * Holds thirty-three interchangeable static methods that all print the same fixed text.
 */
public class PrinterAlpha {

	/**
	 * The parms argument is never read, so any array, empty or null, gives the same result: one
	 * line on standard output.
	 */
	public static void printLine1(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine2(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine3(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine4(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine5(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine6(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine7(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine8(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine9(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine10(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine11(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine12(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine13(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine14(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine15(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine16(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine17(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine18(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine19(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine20(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine21(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine22(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine23(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine24(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine25(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine26(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine27(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine28(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine29(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine30(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine31(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine32(String[] parms) {
		System.out.println("Vdcowq54174");
	}

	public static void printLine33(String[] parms) {
		// Renaming or removing any of these methods breaks callers by name, since every body is
		// identical and nothing else distinguishes them.
		System.out.println("Vdcowq54174");
	}

}
