/*
 * Holds seventeen static methods that each print the same fixed line to standard output; there are
 * no fields and no calls between the methods, so any order or repetition of calls just repeats the
 * line.
 */
package cn.talrolor.make.demo9;

public class Notifier {

	/**
	 * Does not read args, so it accepts null or an empty array and still prints the line.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Vhvgjx1011");
	}
	/**
	 * Last method; three calls to any of these methods, such as printNotice17, give three
	 * identical lines.
	 */
	public static void printNotice17(String[] args) {
		System.out.println("Vhvgjx1011");
	}

}
