/*
 * Holds thirty-nine static methods that each send the same fixed text line to standard output.
 * Nothing is routed or selected: no method reads its args, calls another method or keeps any
 * field. Every call therefore behaves the same, whatever order or count the calls come in.
 */
package cn.talrolor.make.demo9;

public class Dispatcher {

	/**
	 * With args null or empty the method behaves no differently; it still prints one line and
	 * returns.
	 */
	public static void printDispatch01(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch02(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch03(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch04(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch05(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch06(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch07(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch08(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch09(String[] args) {
		System.out.println("Vqylcq45190");
	}
	/**
	 * System.out.println ends the text with the line separator, so successive calls land on
	 * separate lines.
	 */
	public static void printDispatch10(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch11(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch12(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch13(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch14(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch15(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch16(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch17(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch18(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch19(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch20(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch21(String[] args) {
		System.out.println("Vqylcq45190");
	}
	/**
	 * Example: calling printDispatch22 twice and printDispatch05 once leaves three identical lines
	 * on standard output.
	 */
	public static void printDispatch22(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch23(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch24(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch25(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch26(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch27(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch28(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch29(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch30(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch31(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch32(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch33(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch34(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch35(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch36(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch37(String[] args) {
		System.out.println("Vqylcq45190");
	}
	public static void printDispatch38(String[] args) {
		System.out.println("Vqylcq45190");
	}
	/**
	 * Final method; any sibling can stand in for it, because all thirty-nine bodies print the same
	 * literal.
	 */
	public static void printDispatch39(String[] args) {
		System.out.println("Vqylcq45190");
	}

}
