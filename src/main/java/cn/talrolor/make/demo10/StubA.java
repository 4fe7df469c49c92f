/*
 * Groups static methods that write one fixed literal, the same in every method of this class, to
 * standard output followed by a line separator. Each method takes a String array it never reads,
 * returns nothing and keeps no state. None of them calls another type in the program, so they can
 * be called in any order, any number of times, or not at all.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructor, so the compiler's default public constructor applies,
 * although every method is static and needs no instance.
 */
public class StubA {
    /**
     * Prints the class's literal and a line separator; args is never read, so null or any array
     * gives the same output.
     */
    public static void printMessage01(String[] args) {
        // The //$NON-NLS-1$ marker tells Eclipse-style string externalization checks that the
        // first literal on this line is meant to stay untranslated; it has no effect at run time.
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Identical to printMessage01, so changing the literal in one method does not change the
	 * output of the others.
	 */
	public static void printMessage03(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * On Android, this line goes to the system log instead of a console.
	 */
	public static void printMessage06(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Holds no lock and touches no shared field, so the only shared resource between concurrent
	 * callers is the standard output stream.
	 */
	public static void printMessage10(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage11(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Returns void, so a caller has no result to check; the only observable effect is the printed
	 * line.
	 */
	public static void printMessage14(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage15(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage16(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage17(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage18(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Calling it twice prints the literal on two separate lines, because println ends each write
	 * with a separator.
	 */
	public static void printMessage19(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage20(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage21(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage22(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage23(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage24(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Same literal, same marker, same ignored argument as the methods above it.
	 */
	public static void printMessage25(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage26(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage27(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage28(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage29(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage30(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Public and static, so any class in the program can call it as StubA.printMessage31(args).
	 */
	public static void printMessage31(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage32(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage33(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage34(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage35(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage36(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * Its output cannot be told apart from that of any other printMessage method in this class.
	 */
	public static void printMessage37(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage38(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	public static void printMessage39(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

	/**
	 * The last of the class's printers; a new one needs only the same one-line body, with no
	 * registration anywhere else.
	 */
	public static void printMessage40(String[] args) {
        System.out.println("Hnyaiu45818"); //$NON-NLS-1$
	}

}
