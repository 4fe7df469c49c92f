/*
 * Holds twenty-two static methods, each printing the same fixed literal and a line separator to
 * standard output through System.out.println. None reads its args, and the class has no fields, so
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {

    /**
     * Since args is never read, a null array cannot cause an exception here.
     */
    public static void printStatus01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, including one set with
        // System.setOut.
        System.out.println("Bfnuul24114");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Bfnuul24114");
    }

    public static void printStatus22(String[] args) {
        // As with the twenty-one methods above, one call yields one line and no return value.
        System.out.println("Bfnuul24114");
    }
}
