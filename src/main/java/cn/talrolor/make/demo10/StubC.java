/*
 * Groups static methods that each write this class's one fixed literal to standard output followed
 * by a line separator. They ignore their String array argument, return nothing and share no state,
 * so their call order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class StubC {
    /**
     * Prints the literal on its own line; args may be null because it is never read.
     */
    public static void printMessage01(String[] args) {
        // The trailing marker applies to the first string literal on the line and matters only to
        // string-externalization tooling.
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	/**
	 * Identical in output to printMessage01.
	 */
	public static void printMessage06(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage10(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	/**
	 * Static and stateless, so it can be called from any thread without any setup; concurrent
	 * calls share only the output stream.
	 */
	public static void printMessage11(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage14(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage15(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage16(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	/**
	 * On Android, this output goes to the system log and not to the screen.
	 */
	public static void printMessage17(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage18(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage19(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage20(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage21(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	public static void printMessage22(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

	/**
	 * The last printer in this class; the literal here must be edited on its own if it is ever to
	 * differ from the others.
	 */
	public static void printMessage23(String[] args) {
        System.out.println("Igpive2317"); //$NON-NLS-1$
	}

}
