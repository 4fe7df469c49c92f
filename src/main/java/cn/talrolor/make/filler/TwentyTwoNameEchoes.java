/*
 * Provides twenty-two static methods that each print one fixed string literal, followed by a line
 * separator, to System.out. There is no state, so the methods are independent, and repeated or
 * reordered calls produce the same line each time. Printing is the only effect; nothing is
 * returned.
 */
package cn.talrolor.make.filler;

public class TwentyTwoNameEchoes {
	/**
	 * The args array is ignored, so null, empty or populated arrays all produce the same output
	 * without error.
	 */
	public static void echoFirst(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoSecond(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoThird(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoFourth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoFifth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoSixth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoSeventh(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoEighth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoNinth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoTenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	/**
	 * Write failures on System.out do not raise exceptions; PrintStream only records them for
	 * checkError.
	 */
	public static void echoEleventh(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoTwelfth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoThirteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoFourteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoFifteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoSixteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoSeventeenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoEighteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoNineteenth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoTwentieth(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	public static void echoTwentyFirst(String[] args) {
		System.out.println("Vhyqvw68947");
	}
	/**
	 * As in every other method here, the literal is duplicated rather than shared, so a change
	 * must be applied to all twenty-two bodies to keep their output the same.
	 */
	public static void echoTwentySecond(String[] args) {
		System.out.println("Vhyqvw68947");
	}
}
