/*
 * Prints one fixed identifier to standard output from eleven static methods with identical bodies;
 * none reads its String array argument, so any value including null is accepted.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterD {

    /**
     * Each call writes exactly one line, so calling printClassName01 three times yields three
     * identical lines.
     */
    public static void printClassName01(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName02(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName03(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName04(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName05(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName06(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName07(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName08(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName09(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName10(String[] som) {
        System.out.println("Nwvaji68747");
    }

    public static void printClassName11(String[] som) {
        // Leaves no state behind, so the order of calls among the eleven methods has no effect.
        System.out.println("Nwvaji68747");
    }

}
