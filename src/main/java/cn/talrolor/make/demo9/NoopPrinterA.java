/*
 * Each of the twenty-seven static methods here writes one fixed line to standard output and
 * returns. None of them reads its String[] parameter, so a null, empty or filled array prints the
 * same thing. No field or other state is shared, so the methods can be called in any order, any
 * number of times, with no setup. All of them print the same literal, so the console shows that
 * this class ran but not which of its methods did.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers write NoopPrinterA.printTag01(args) and need no
 * instance.
 */
public class NoopPrinterA {

	/**
	 * println adds the platform line separator after the literal, so one call gives exactly one
	 * line of output.
	 */
	static public void printTag01(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag05(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag06(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag07(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag08(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag09(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag10(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag11(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag12(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag13(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag14(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag15(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag16(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag17(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag18(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag19(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag20(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag21(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag22(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag23(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag24(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag25(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	static public void printTag26(String[] sArr){
		System.out.println("Wnerfp35122");
	}

	/**
	 * Like its twenty-six siblings, this method returns normally and has no effect beyond the
	 * printed line.
	 */
	static public void printTag27(String[] sArr){
		System.out.println("Wnerfp35122");
	}

}
