/*
 * Groups static methods that each print this class's single fixed literal, followed by a line
 * separator, to standard output. Every method accepts a String array it never reads, returns
 * nothing and keeps no state. None calls another, so they are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so repeated or concurrent calls affect nothing beyond the shared output stream.
 */
public class StubH {
    /**
     * Prints the literal once; the args array may be null or empty because it is never touched.
     */
    public static void printMessage01(String[] args) {
        // The trailing marker only tells string-externalization tooling to leave this literal
        // alone.
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	/**
	 * Same literal and output as printMessage01.
	 */
	public static void printMessage06(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage10(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	/**
	 * Two calls print two separate lines, because println appends a line separator each time.
	 */
	public static void printMessage11(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage12(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage13(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage14(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage15(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	/**
	 * On Android, System.out writes from here go to the system log.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage17(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage18(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage19(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage20(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	/**
	 * Public and static, so it can be called as StubH.printMessage21(args) without an instance.
	 */
	public static void printMessage21(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage22(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage23(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage24(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	public static void printMessage25(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

	/**
	 * The last printer in this class, matching every other method's output.
	 */
	public static void printMessage26(String[] args) {
        System.out.println("Lcgavx82431"); //$NON-NLS-1$
	}

}
