/*
 * Six static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. They share no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
	public static void printMessage01(String[] args) {
		System.out.println("Swfhrn67037");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Swfhrn67037");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Swfhrn67037");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Swfhrn67037");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Swfhrn67037");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Swfhrn67037");
		}
}
