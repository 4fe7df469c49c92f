/*
 * Thirty-nine static methods, printTag01 through printTag39, each print the same fixed literal as
 * one line on standard output. The String[] parameter is accepted but not read, so passing null
 * does not cause a NullPointerException here. No fields exist, so calls neither depend on nor
 * change shared state, and there is no required order between them. Because every method prints
 * identical text, a caller that runs several of them sees repeated identical lines, one per call,
 * in call order on a single thread.
 */
package cn.talrolor.make.demo9;

/**
 * The class carries no state and only static methods; calling any method needs no instance.
 */
public class NoopPrinterC {

	/**
	 * With sArr ignored, printTag01(new String[0]) and printTag01(null) both print the same single
	 * line.
	 */
	static public void printTag01(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag05(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag06(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag07(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag08(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag09(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag10(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag11(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag12(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag13(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	/**
	 * The method's only effect is the line printed; it returns void, so a caller has no value to
	 * check.
	 */
	static public void printTag14(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag15(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag16(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag17(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag18(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag19(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag20(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag21(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag22(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag23(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag24(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag25(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag26(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	/**
	 * Calling printTag27 and then printTag28 prints the literal twice, once per call, with nothing
	 * marking which method wrote which line.
	 */
	static public void printTag27(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag28(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag29(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag30(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag31(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag32(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag33(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag34(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag35(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag36(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag37(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	static public void printTag38(String[] sArr){
		System.out.println("Wyxdce21352");
	}

	/**
	 * The last method matches the rest: one println of the class literal, with the argument left
	 * unread.
	 */
	static public void printTag39(String[] sArr){
		System.out.println("Wyxdce21352");
	}

}
