package cn.talrolor.make.sample;

/**
 * Each method prints the same literal line and ignores args. The text is repeated in every method
 * rather than shared, so an edit to it must be made in all of them.
 */
public class LabelPrinter {

	public static void printName01(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName02(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName03(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName04(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName05(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName06(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName07(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName08(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName09(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName10(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName11(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName12(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName13(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName14(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName15(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName16(String[] args) {
		System.out.println("Qxadre50169");
	}

}
