/*
 * Offers 19 static methods, each printing the same fixed line to standard output and returning; no
 * state is shared and arguments are not read, so calls can happen in any order.
 */
package cn.talrolor.make.sample;

public class EpsilonStubs {
    public static void runTask01(String[] args) {
        // Any args value, including null, yields the same single output line ended by the line
        // separator.
        System.out.println("Pqmesi96210");
    }

    public static void runTask02(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask03(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask04(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask05(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask06(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask07(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask08(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask09(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask10(String[] args) {
        // A failed write does not throw here; PrintStream records it in an error flag that
        // System.out.checkError() reports.
        System.out.println("Pqmesi96210");
    }

    public static void runTask11(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask12(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask13(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask14(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask15(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask16(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask17(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask18(String[] args) {
        System.out.println("Pqmesi96210");
    }

    public static void runTask19(String[] args) {
        // Last of the 19, with the same body as the rest, so the printed text does not identify
        // which method ran.
        System.out.println("Pqmesi96210");
    }
}
