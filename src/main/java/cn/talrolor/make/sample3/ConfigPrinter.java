/*
 * Provides fifteen static methods that each print one identical fixed string literal as a line on
 * standard output. No fields are shared, so calls need no setup and can come in any order; N calls
 * print N identical lines.
 */
package cn.talrolor.make.sample3;

public class ConfigPrinter {

    /**
     * Takes an array like a main method but is not named main, so the JVM never starts here; the
     * output is the same for null, empty or any other array.
     */
    public static void printName1(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName2(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName3(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName4(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName5(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName6(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName7(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName8(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName9(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName10(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName11(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName12(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName13(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName14(String[] args) {
        System.out.println("Dcghmw69783");
    }

    public static void printName15(String[] args) {
        System.out.println("Dcghmw69783");
    }
}
