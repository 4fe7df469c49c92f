/*
 * Holds thirty-eight static methods that each print one identical fixed line to standard output
 * via System.out.println. There are no fields and no calls between the methods, so there is no
 * shared state and no required call order. Each call is independent and adds one more copy of the
 * line to the output stream.
 */
package cn.talrolor.make.demo9;

public class Broadcaster {

	/**
	 * The args array is never read, so null, empty or any contents produce the same single line.
	 */
	public static void printBroadcast01(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast02(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast03(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast04(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast05(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast06(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast07(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast08(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast09(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast10(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast11(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast12(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast13(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast14(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast15(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast16(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast17(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast18(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast19(String[] args) {
		System.out.println("Vyhuju42364");
	}
	/**
	 * Static, so callers invoke it on the class with no Broadcaster instance; the class declares
	 * no constructor, so the default one is public.
	 */
	public static void printBroadcast20(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast21(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast22(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast23(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast24(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast25(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast26(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast27(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast28(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast29(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast30(String[] args) {
		System.out.println("Vyhuju42364");
	}
	/**
	 * Trace: printBroadcast31 followed by printBroadcast01 prints the same line twice, and
	 * reversing the order changes nothing in the output.
	 */
	public static void printBroadcast31(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast32(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast33(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast34(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast35(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast36(String[] args) {
		System.out.println("Vyhuju42364");
	}
	public static void printBroadcast37(String[] args) {
		System.out.println("Vyhuju42364");
	}
	/**
	 * Returns void and declares no checked exception, so callers need no try block; output goes
	 * wherever System.out currently points.
	 */
	public static void printBroadcast38(String[] args) {
		System.out.println("Vyhuju42364");
	}

}
