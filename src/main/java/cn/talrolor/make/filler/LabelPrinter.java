/*
 * Fourteen static methods each print one fixed line to standard output and return. None reads its
 * argument, keeps state or calls another.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
	/**
	 * Output is the literal plus a line separator, with no prefix or method name, and calling it
	 * twice yields two identical lines.
	 */
	public static void print(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void show(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void echo(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void emit(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void write(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void output(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void announce(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void report(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void display(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void log(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void dump(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void trace(String[] args) {
		System.out.println("Ldlfef41252");
	}
	public static void say(String[] args) {
		System.out.println("Ldlfef41252");
	}
	/**
	 * Every method here prints the same text, so the output alone cannot show which one was
	 * called.
	 */
	public static void tell(String[] args) {
		System.out.println("Ldlfef41252");
	}
}
