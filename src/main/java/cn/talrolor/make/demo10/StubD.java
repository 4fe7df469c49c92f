/*
 * Groups static methods that each print this class's single fixed literal, followed by a line
 * separator, to standard output. Each one accepts a String array it never reads and returns
 * nothing. The methods share no state and call nothing but println, so none depends on another
 * having run first.
 */
package cn.talrolor.make.demo10;

/**
 * Carries no fields or constructor of its own; every method is static, so no instance is needed to
 * use it.
 */
public class StubD {
    /**
     * Prints the literal once; null, empty or populated args all produce the same line.
     */
    public static void printMessage01(String[] args) {
        // The //$NON-NLS-1$ comment marks this literal as intentionally not externalized for
        // translation, and it changes nothing at run time.
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * A copy of printMessage01 with the same literal and output.
	 */
	public static void printMessage05(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage06(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * Two calls print the literal twice, on separate lines, since println appends a separator each
	 * time.
	 */
	public static void printMessage10(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage11(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage14(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * Touches no shared field, so concurrent calls interleave only at the level of whole println
	 * writes to the shared stream.
	 */
	public static void printMessage15(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage16(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage17(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage18(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage19(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * Has a void return, so the printed line is the only observable effect.
	 */
	public static void printMessage20(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage21(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage22(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage23(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage24(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * On Android, System.out output from this method lands in the system log.
	 */
	public static void printMessage25(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage26(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage27(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage28(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage29(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * Public and static, so it can be called as StubD.printMessage30(args) from anywhere in the
	 * program.
	 */
	public static void printMessage30(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	public static void printMessage31(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

	/**
	 * The last printer in the class; its output matches every other method here.
	 */
	public static void printMessage32(String[] args) {
        System.out.println("Jspxoj22217"); //$NON-NLS-1$
	}

}
