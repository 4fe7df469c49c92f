/*
 * Defines thirty static methods that each print one fixed string literal as a single line to
 * System.out. The class keeps no state, so the methods neither depend on each other nor on call
 * order, and repeated calls simply repeat the same line. Printing is the whole of their behaviour;
 * none returns a value.
 */
package cn.talrolor.make.filler;

public class ThirtyNameEchoes {
	/**
	 * The args array is not examined, so a null or empty array cannot cause an exception here.
	 */
	public static void echoFirst(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoSecond(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoThird(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoFourth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoFifth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoSixth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoSeventh(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoEighth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoNinth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	/**
	 * System.out may be replaced by System.setOut, in which case this line goes to whatever stream
	 * was installed instead of standard output.
	 */
	public static void echoTenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoEleventh(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwelfth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoThirteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoFourteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoFifteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoSixteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoSeventeenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoEighteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoNineteenth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	/**
	 * Every method in this class shares the same literal only by duplication, so a change to the
	 * printed text must be made in all thirty places.
	 */
	public static void echoTwentieth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyFirst(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentySecond(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyThird(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyFourth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyFifth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentySixth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentySeventh(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyEighth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	public static void echoTwentyNinth(String[] args) {
		System.out.println("Vckgqf90358");
	}
	/**
	 * On Android, System.out is routed to the system log, so these lines appear in the device log
	 * rather than on the screen.
	 */
	public static void echoThirtieth(String[] args) {
		System.out.println("Vckgqf90358");
	}
}
