/*
 * Seven static methods, numbered 01 to 07, each print the same fixed literal and a line separator
 * to standard output. They keep no shared state, so calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
	public static void printMessage01(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Uayuww34030");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Uayuww34030");
		}
}
