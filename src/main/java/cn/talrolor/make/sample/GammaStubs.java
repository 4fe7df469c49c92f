/*
 * Holds 10 static methods that each write the same fixed line to standard output and return,
 * sharing no state and not reading their argument.
 */
package cn.talrolor.make.sample;

public class GammaStubs {
    public static void runTask01(String[] args) {
        // Any args, null included, prints the same single line.
        System.out.println("Plyiny19109");
    }

    public static void runTask02(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask03(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask04(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask05(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask06(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask07(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask08(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask09(String[] args) {
        System.out.println("Plyiny19109");
    }

    public static void runTask10(String[] args) {
        // Last of the 10; it matches the others, so its output does not say which method ran.
        System.out.println("Plyiny19109");
    }
}
