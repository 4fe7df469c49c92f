/*
 * Contains thirty-one static methods with identical bodies, each printing the same fixed string
 * literal plus a line separator to System.out. No fields or shared state exist, so methods may be
 * called in any order, from any thread, any number of times, always yielding the same single line.
 * Nothing is returned and no input is read.
 */
package cn.talrolor.make.filler;

public class ThirtyOneNameEchoes {
	/**
	 * args is ignored, so the method accepts null, an empty array or any array without changing
	 * its output.
	 */
	public static void echoFirst(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoSecond(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoThird(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoFourth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoFifth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoSixth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoSeventh(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoEighth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoNinth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	/**
	 * Output passes through PrintStream, which does not throw on write failure; errors are only
	 * visible through System.out.checkError.
	 */
	public static void echoTenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoEleventh(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwelfth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoThirteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoFourteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoFifteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoSixteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoSeventeenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoEighteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoNineteenth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentieth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	/**
	 * Identical bodies mean calling this method is observably the same as calling any other method
	 * in the class.
	 */
	public static void echoTwentyFirst(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentySecond(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentyThird(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentyFourth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentyFifth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentySixth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentySeventh(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentyEighth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoTwentyNinth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	public static void echoThirtieth(String[] args) {
		System.out.println("Wcjlbi49518");
	}
	/**
	 * The literal is repeated in each method rather than held in a constant, so editing it here
	 * leaves the other thirty methods printing the previous text.
	 */
	public static void echoThirtyFirst(String[] args) {
		System.out.println("Wcjlbi49518");
	}
}
