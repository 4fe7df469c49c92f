/*
 * Prints one fixed string, the same literal in every method, to standard output, followed by a
 * line separator, through a set of independent static methods. The methods share no state, read
 * none of their arguments and return nothing. They can be called in any order and any number of
 * times, and each call produces one identical line, so which method a caller picks never changes
 * what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists. All behaviour sits in the static methods, which need no instance.
 */
public class ClassNamePrinter {
	/**
	 * args is never read, so null, an empty array or a full array all give the same result:
	 * exactly one printed line.
	 */
	public static void printName01(String[] args){
		// Output goes through System.out, so if a caller has replaced that stream with
		// System.setOut, the line lands in the replacement rather than on the console.
		System.out.println("Oodutj42619");
	}


	public static void printName02(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName03(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName04(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName05(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName06(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName07(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName08(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName09(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName10(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName11(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName12(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName13(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName14(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName15(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName16(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName17(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName18(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName19(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName20(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName21(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName22(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName23(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName24(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName25(String[] args){
		System.out.println("Oodutj42619");
	}


	/**
	 * The numeric suffixes do not follow declaration order here: printName49 sits between
	 * printName25 and printName27, and printName26 comes later, after printName31. Callers bind by
	 * name, so the position in the file has no effect on what runs.
	 */
	public static void printName49(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName27(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName28(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName29(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName30(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName31(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName26(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName32(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName33(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName34(String[] args){
		System.out.println("Oodutj42619");
	}


	/**
	 * In the same way, printName35 follows printName39, and printName40 follows printName43. Every
	 * body is identical, so swapping one of these for another changes nothing that is printed.
	 */
	public static void printName36(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName37(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName38(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName39(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName35(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName41(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName42(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName43(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName40(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName44(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName46(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName47(String[] args){
		System.out.println("Oodutj42619");
	}


	public static void printName48(String[] args){
		System.out.println("Oodutj42619");
	}


	/**
	 * Like every other method here, it returns void and declares no checked exception, so callers
	 * need no try block around it.
	 */
	public static void printName45(String[] args){
		System.out.println("Oodutj42619");
	}
}
