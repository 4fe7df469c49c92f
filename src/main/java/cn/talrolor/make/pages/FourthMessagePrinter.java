/*
 * Provides static methods that each print the same fixed string literal plus a line separator on
 * standard output. The class has no fields and its methods do not call one another. The only
 * effect of any call is one more line of output, in the order the calls are made.
 */
package cn.talrolor.make.pages;

public class FourthMessagePrinter {
    /**
     * The digits in the name only tell the methods apart; the body and output are the same for
     * each. The body does not read args, so null gives the same result.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Urnyta95142");
    }

    /**
     * Identical string literals in one program refer to a single interned String, so repeating the
     * literal here creates no extra string objects at run time.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Urnyta95142");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Urnyta95142");
    }
}
