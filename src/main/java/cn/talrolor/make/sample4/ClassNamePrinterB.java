/*
 * Prints one fixed identifier to standard output from twenty-one static methods with identical
 * bodies, none of which reads its String array argument or touches shared state, so any call order
 * gives the same output.
 */
package cn.talrolor.make.sample4;

/**
 * No fields are declared, so concurrent calls share nothing but System.out itself.
 */
public class ClassNamePrinterB {

    /**
     * Passing null for som is allowed because the array is neither indexed nor checked for length.
     */
    public static void printClassName01(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName02(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName03(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName04(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName05(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName06(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName07(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName08(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName09(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName10(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName11(String[] som) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects these lines too.
        System.out.println("Nrnirk68091");
    }

    public static void printClassName12(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName13(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName14(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName15(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName16(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName17(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName18(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName19(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName20(String[] som) {
        System.out.println("Nrnirk68091");
    }

    public static void printClassName21(String[] som) {
        // The last of the twenty-one methods; its effect is identical to printClassName01, so
        // callers can swap one for the other with no visible difference.
        System.out.println("Nrnirk68091");
    }

}
