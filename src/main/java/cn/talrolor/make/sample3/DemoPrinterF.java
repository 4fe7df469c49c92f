/*
 * Declares thirty-eight static methods whose only work is printing one and the same string
 * literal, followed by a line separator, on standard output. No instance is needed and no field
 * exists, so there is no shared state and no required order of calls. Each call is self-contained:
 * it ignores its array argument, writes one line and returns nothing.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterF {
	/**
	 * Passing null for args is accepted because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine2(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine3(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine4(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine5(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine6(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine7(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine8(String[] args){
		System.out.println("Fqklsi83850");
	}

	/**
	 * The output goes to whatever System.out refers to at call time, so an earlier System.setOut
	 * in the program redirects these lines too.
	 */
	public static void printLine9(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine10(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine11(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine12(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine13(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine14(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine15(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine16(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine17(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine18(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine19(String[] args){
		System.out.println("Fqklsi83850");
	}

	/**
	 * The line separator added by println comes from the platform, so the output bytes differ
	 * between systems even though the literal does not.
	 */
	public static void printLine20(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine21(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine22(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine23(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine24(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine25(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine26(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine27(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine28(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine29(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine30(String[] args){
		System.out.println("Fqklsi83850");
	}

	/**
	 * Repeated calls are not collapsed: invoking this method five times prints five lines.
	 */
	public static void printLine31(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine32(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine33(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine34(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine35(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine36(String[] args){
		System.out.println("Fqklsi83850");
	}

	public static void printLine37(String[] args){
		System.out.println("Fqklsi83850");
	}

	/**
	 * This is the last of the thirty-eight methods, with the same body as the first.
	 */
	public static void printLine38(String[] args){
		System.out.println("Fqklsi83850");
	}
}
