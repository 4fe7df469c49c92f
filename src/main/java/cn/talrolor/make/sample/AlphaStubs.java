/*
 * Holds 26 static methods that each print one fixed line to standard output and return; none keeps
 * state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no
 * fields and adds nothing over calling the methods through the class name.
 */
public class AlphaStubs {
    public static void runTask01(String[] args) {
        // The printed text does not depend on args, so a null, empty or long array gives the same
        // single line, ended by the platform line separator.
        System.out.println("Odnnbj76792");
    }

    public static void runTask02(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask03(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask04(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask05(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask06(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask07(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask08(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask09(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask10(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask11(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask12(String[] args) {
        // Each call writes to whatever stream System.out holds at that moment, so a caller that
        // swapped it with System.setOut receives this line instead of the console.
        System.out.println("Odnnbj76792");
    }

    public static void runTask13(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask14(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask15(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask16(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask17(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask18(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask19(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask20(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask21(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask22(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask23(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask24(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask25(String[] args) {
        System.out.println("Odnnbj76792");
    }

    public static void runTask26(String[] args) {
        // Last of the 26 methods; its body matches the other 25, so changing the printed text
        // means editing every copy.
        System.out.println("Odnnbj76792");
    }
}
