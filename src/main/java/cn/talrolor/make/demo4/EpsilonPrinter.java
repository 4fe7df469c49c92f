/*
 * Prints one fixed text line to standard output from 10 static methods with the same body; none
 * holds state or reads its args, so any of them can be called at any time, even with a null array.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Rvbsvg71564");
	}
	public static void printMessage10(String[] args) {
		// Tenth and final method, identical in output to the other nine.
		System.out.println("Rvbsvg71564");
	}
}
