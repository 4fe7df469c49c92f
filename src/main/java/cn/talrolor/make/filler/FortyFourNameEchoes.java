/*
 * Holds forty-four static methods whose bodies are identical: each writes one fixed string
 * literal, followed by the line separator, to System.out. The class has no fields and keeps no
 * state, so calls are independent and can be repeated in any order. Nothing here reads input or
 * returns a value; the only effect of any method is one printed line.
 */
package cn.talrolor.make.filler;

public class FortyFourNameEchoes {
	/**
	 * The args array is never read, so passing null, an empty array or any contents leaves the
	 * output unchanged.
	 */
	public static void echoFirst(String[] args) {
		// System.out.println writes the literal and then the platform line separator; on Android
		// this stream goes to the system log rather than to a console.
		System.out.println("Veyjjb29038");
	}
	public static void echoSecond(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThird(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFourth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFifth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoSixth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoSeventh(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoEighth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoNinth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	/**
	 * Because every body is the same, swapping which method a caller uses changes nothing
	 * observable; only the method name a caller binds to matters.
	 */
	public static void echoTenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoEleventh(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwelfth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFourteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFifteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoSixteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoSeventeenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoEighteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoNineteenth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so editing the
	 * text in one method leaves the other forty-three printing the old value.
	 */
	public static void echoTwentieth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyFirst(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentySecond(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyThird(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyFourth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyFifth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentySixth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentySeventh(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyEighth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoTwentyNinth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	/**
	 * In the standard PrintStream, println locks the stream for the whole call, so calls from
	 * several threads at once print whole lines rather than interleaved characters.
	 */
	public static void echoThirtieth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyFirst(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtySecond(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyThird(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyFourth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyFifth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtySixth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtySeventh(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyEighth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoThirtyNinth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	/**
	 * A failed write does not throw here: PrintStream records the error internally, and only
	 * System.out.checkError reports it afterwards.
	 */
	public static void echoFortieth(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFortyFirst(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFortySecond(String[] args) {
		System.out.println("Veyjjb29038");
	}
	public static void echoFortyThird(String[] args) {
		System.out.println("Veyjjb29038");
	}
	/**
	 * Like every method above, this one is static and stateless, so calling it repeatedly prints
	 * the same line each time with no cumulative effect.
	 */
	public static void echoFortyFourth(String[] args) {
		System.out.println("Veyjjb29038");
	}
}
