/*
 * Provides thirteen stateless static methods that each print the same fixed string literal as one
 * line on System.out. They share no fields, so the order and number of calls do not matter.
 */
package cn.talrolor.make.filler;

public class ThirteenNameEchoes {
	/**
	 * The args array is ignored, so null or empty input is accepted and behaves like any other
	 * argument.
	 */
	public static void echoFirst(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoSecond(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoThird(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoFourth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoFifth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoSixth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoSeventh(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoEighth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoNinth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoTenth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoEleventh(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	public static void echoTwelfth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
	/**
	 * Each method prints its own copy of the literal, so text edits must be repeated in all
	 * thirteen methods to keep the output identical.
	 */
	public static void echoThirteenth(String[] args) {
		System.out.println("Xnqdgh40943");
	}
}
