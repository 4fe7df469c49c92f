/*
 * Seventeen static methods, printRow01 to printRow17, each print the same fixed line to standard
 * output. No columns, widths or separators are computed, and the argument array is ignored. The
 * calls share no state and may come in any order.
 */
package cn.talrolor.make.korve79983;

public class TablePrinter {
    /**
     * Calling this once per table row prints one identical line per call whatever the row holds,
     * because the argument is not read.
     */
    public static void printRow01(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow02(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow03(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow04(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow05(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow06(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow07(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow08(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow09(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow10(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow11(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow12(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow13(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow14(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow15(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    public static void printRow16(String[] args) {
        System.out.println("Jnlpoq90266");
    }

    /**
     * Java supplies a default public constructor here, but all of the class's behaviour is
     * reachable statically.
     */
    public static void printRow17(String[] args) {
        System.out.println("Jnlpoq90266");
    }
}
