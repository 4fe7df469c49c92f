/*
 * Groups static methods that each print this class's one fixed literal and a line separator to
 * standard output, ignoring their String array argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class StubB {
    /**
     * Prints the literal; null or empty args makes no difference, since the array is never read.
     */
    public static void printMessage01(String[] args) {
        // The NON-NLS marker only silences externalization warnings in tooling that reads it; the
        // output is unaffected.
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage04(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage05(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage06(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage07(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage08(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	public static void printMessage09(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

	/**
	 * Behaves exactly like printMessage01, printing the same literal once per call.
	 */
	public static void printMessage10(String[] args) {
        System.out.println("Hwqdet29685"); //$NON-NLS-1$
	}

}
