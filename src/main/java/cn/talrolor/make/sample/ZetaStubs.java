/*
 * Holds 8 static methods that each print one fixed line to standard output and return, without
 * reading args or keeping state.
 */
package cn.talrolor.make.sample;

public class ZetaStubs {
    public static void runTask01(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask02(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask03(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask04(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask05(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask06(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask07(String[] args) {
        System.out.println("Qcrqmi62579");
    }

    public static void runTask08(String[] args) {
        // Last of the 8; its output matches the other seven, so the text alone does not identify
        // which method ran.
        System.out.println("Qcrqmi62579");
    }
}
