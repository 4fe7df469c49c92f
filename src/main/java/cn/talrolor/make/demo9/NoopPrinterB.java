/*
 * Eighteen static methods each print one fixed line to standard output and leave their String[]
 * argument unread. They share no state and need no call order. The literal is the same for every
 * method here but differs from the other printer classes, so the output identifies the class and
 * not the method.
 */
package cn.talrolor.make.demo9;

public class NoopPrinterB {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut done
	 * before the call captures this line.
	 */
	static public void printTag01(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag05(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag06(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag07(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag08(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag09(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag10(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag11(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag12(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag13(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag14(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag15(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag16(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag17(String[] sArr){
		System.out.println("Wucvrr90956");
	}

	static public void printTag18(String[] sArr){
		System.out.println("Wucvrr90956");
	}

}
