/*
 * Prints one fixed identifier to standard output from twelve static methods with identical bodies
 * that ignore their String array argument and share no state.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterC {

    /**
     * Needs no instance and returns nothing; the only observable effect is one line on System.out,
     * whether som is null, empty or full.
     */
    public static void printClassName01(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName02(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName03(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName04(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName05(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName06(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName07(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName08(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName09(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName10(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName11(String[] som) {
        System.out.println("Nticfv80284");
    }

    public static void printClassName12(String[] som) {
        // Prints the same literal as the other eleven methods, so repeated calls just add
        // identical lines.
        System.out.println("Nticfv80284");
    }

}
