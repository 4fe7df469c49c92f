/*
 * Groups static methods that each write this class's single fixed literal and a line separator to
 * standard output. Each takes a String array it never reads and returns nothing. They share no
 * state, so calls can happen in any order or concurrently, meeting only at the shared output
 * stream.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static methods and no fields, so creating an instance adds nothing.
 */
public class StubF {
    /**
     * Prints the literal on one line; a null or empty args gives the same result.
     */
    public static void printMessage01(String[] args) {
        // The //$NON-NLS-1$ marker exempts this literal from string-externalization warnings and
        // has no run-time effect.
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	/**
	 * Identical to printMessage01 in literal and behaviour.
	 */
	public static void printMessage06(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage10(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	/**
	 * Each call adds exactly one line to standard output, since println ends the text with a
	 * separator.
	 */
	public static void printMessage11(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage14(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage15(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	/**
	 * On Android, this line goes to the system log and not to the screen.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage17(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage18(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage19(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage20(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	/**
	 * Returns void, so callers cannot observe anything except the printed line.
	 */
	public static void printMessage21(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage22(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage23(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	public static void printMessage24(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

	/**
	 * The last printer in the class, with the same behaviour as the others.
	 */
	public static void printMessage25(String[] args) {
        System.out.println("Kgjbtb85303"); //$NON-NLS-1$
	}

}
