/*
 * Holds static methods that each print the same fixed string literal to standard output on its own
 * line, with no shared state and no use of their arguments.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {

	/**
	 * Output does not depend on args, which may be null.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName02(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName03(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName04(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName05(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName06(String[] args) {
		System.out.println("Smoceq49724");
	}
	public static void echoName07(String[] args) {
		System.out.println("Smoceq49724");
	}

}
