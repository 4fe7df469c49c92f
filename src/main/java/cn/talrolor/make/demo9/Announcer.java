/*
 * Holds ten static methods that each write the same fixed text line to standard output; they share
 * no state, return nothing and can be called in any order or repeatedly, each call adding one more
 * identical line.
 */
package cn.talrolor.make.demo9;

public class Announcer {

	public static void printAnnounce01(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce02(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce03(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce04(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce05(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce06(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce07(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce08(String[] args) {
		System.out.println("Vtfogu4905");
	}
	public static void printAnnounce09(String[] args) {
		System.out.println("Vtfogu4905");
	}
	/**
	 * The printed text does not depend on args, so null, empty or filled arrays all give the same
	 * line.
	 */
	public static void printAnnounce10(String[] args) {
		System.out.println("Vtfogu4905");
	}

}
