/*
 * Seven static methods, numbered 01 to 07, each write the same fixed literal plus a line separator
 * to standard output. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
	public static void printMessage01(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Twvevk98327");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Twvevk98327");
		}
}
