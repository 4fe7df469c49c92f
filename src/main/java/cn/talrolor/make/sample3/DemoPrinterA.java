/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No fields are kept, so calls share no state, can come in any
 * order and from any thread, and each call writes exactly one line.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterA {
	/**
	 * The args array is never read, so null, an empty array or one of any length is accepted.
	 * Nothing is returned, and the argument cannot cause an exception.
	 */
	public static void printLine1(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine2(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine3(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine4(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine5(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine6(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine7(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine8(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine9(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine10(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine11(String[] args){
		System.out.println("Djremi87316");
	}

	/**
	 * Every method here holds its own copy of the literal, so changing the text in one method
	 * leaves the other twenty-two printing the old text.
	 */
	public static void printLine12(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine13(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine14(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine15(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine16(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine17(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine18(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine19(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine20(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine21(String[] args){
		System.out.println("Djremi87316");
	}

	public static void printLine22(String[] args){
		System.out.println("Djremi87316");
	}

	/**
	 * This is the last of the twenty-three methods. Three calls to any mix of them print three
	 * identical lines.
	 */
	public static void printLine23(String[] args){
		System.out.println("Djremi87316");
	}
}
