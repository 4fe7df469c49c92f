/*
 * Holds static methods that each print this class's one fixed literal to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo10;

public class StubG {
    /**
     * Prints the literal plus a line separator; args is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kydkoo53325"); //$NON-NLS-1$
	}

	public static void printMessage02(String[] args) {
        System.out.println("Kydkoo53325"); //$NON-NLS-1$
	}

	public static void printMessage03(String[] args) {
        System.out.println("Kydkoo53325"); //$NON-NLS-1$
	}

}
