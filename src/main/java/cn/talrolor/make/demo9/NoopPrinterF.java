/*
 * Forty-one static methods, printTag01 through printTag41, each print one fixed line to standard
 * output and return. None reads its String[] parameter, so the argument's contents, length or
 * nullness do not change the output. The class has no fields, so calls share no state and can run
 * in any order or repeat freely. Every method prints the same literal, which differs from the
 * other printer classes, so captured output shows which class was called but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so each is called through the class name and no instance is
 * needed.
 */
public class NoopPrinterF {

	/**
	 * System.out.println writes the literal followed by the platform line separator, so one call
	 * gives one complete line.
	 */
	static public void printTag01(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag05(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag06(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag07(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag08(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag09(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	/**
	 * Output lands on whatever System.out refers to at call time; redirecting it with
	 * System.setOut before calling captures this line, for example in a test.
	 */
	static public void printTag10(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag11(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag12(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag13(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag14(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag15(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag16(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag17(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag18(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag19(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag20(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag21(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag22(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag23(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag24(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	/**
	 * Two calls in a row, such as printTag25 then printTag26, print two identical lines.
	 */
	static public void printTag25(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag26(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag27(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag28(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag29(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag30(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag31(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag32(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag33(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag34(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag35(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag36(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag37(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag38(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag39(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	static public void printTag40(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

	/**
	 * The final method behaves like the other forty: one printed line, no return value, argument
	 * unread.
	 */
	static public void printTag41(String[] sArr){
		System.out.println("Ykxdkm59334");
	}

}
