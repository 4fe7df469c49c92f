/*
 * Groups 29 static methods, each printing the same fixed line to standard output and returning
 * void. They keep no state, depend on no input and do not call each other, so call order never
 * matters.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is ever needed; the class only serves as a namespace for the static printers.
 */
public class EchoFour {

	/**
	 * Passing null is harmless here because args is never read; the output is one line whatever
	 * the array holds.
	 */
	public static void emitFour01(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so a prior System.setOut
		// call redirects it, for example into a buffer in a test.
		System.out.println("Smrhtm6391");
	}

	public static void emitFour02(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour03(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour04(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour05(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour06(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour07(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour08(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour09(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour10(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour11(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour12(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour13(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour14(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour15(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour16(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour17(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour18(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour19(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour20(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour21(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour22(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour23(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour24(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour25(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour26(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour27(String[] args) {
		System.out.println("Smrhtm6391");
	}

	public static void emitFour28(String[] args) {
		System.out.println("Smrhtm6391");
	}

	/**
	 * If all 29 methods are called once each in order, standard output receives 29 identical
	 * lines.
	 */
	public static void emitFour29(String[] args) {
		System.out.println("Smrhtm6391");
	}
}
