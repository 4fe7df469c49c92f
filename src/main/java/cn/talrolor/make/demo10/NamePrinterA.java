/*
 * Holds 24 static methods, printName01 through printName24. Each writes the same fixed string
 * literal plus a line separator to standard output. The class has no fields, so no call affects
 * another, and the result is one output line per call in whatever order callers choose.
 */
package cn.talrolor.make.demo10;

/**
 * Has no state and only static members, so nothing needs an instance. The implicit default
 * constructor exists but serves no purpose in the code shown.
 */
public class NamePrinterA {
	/**
	 * Ignores args entirely, so a null or empty array prints the same line as any other input.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant, so every call prints identical text.
		System.out.println("Aaeayj11174");
	}
	public static void printName02(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName03(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName04(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName05(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName06(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName07(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName08(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName09(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName10(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName11(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName12(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName13(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName14(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName15(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName16(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName17(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName18(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName19(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName20(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName21(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName22(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName23(String[] args) {
		System.out.println("Aaeayj11174");
	}
	public static void printName24(String[] args) {
		// The final method gives the same output as printName01. The numbering does not change
		// behaviour.
		System.out.println("Aaeayj11174");
	}
}
