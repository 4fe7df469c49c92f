/*
 * Groups static methods that each print this class's one fixed literal plus a line separator to
 * standard output. They ignore their array argument, keep no state and can run in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so no value survives between calls.
 */
public class StubE {
    /**
     * Prints the literal; args is never dereferenced, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        // The marker is read only by string-externalization tooling and leaves the printed text
        // unchanged.
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage06(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	/**
	 * Same output as printMessage01; editing one literal does not affect the others.
	 */
	public static void printMessage08(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage10(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage11(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage14(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	public static void printMessage15(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

	/**
	 * The last printer here, with the same single-line behaviour as the rest.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Kdngqb38075"); //$NON-NLS-1$
	}

}
