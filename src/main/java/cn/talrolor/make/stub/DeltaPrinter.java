/*
 * Seven static methods each print the same fixed string as one line on standard output and ignore
 * their args array. There is no shared state, so any call order and any argument, null included,
 * gives the same result.
 */
package cn.talrolor.make.stub;

/**
 * DeltaPrinter utility class.
 */
public class DeltaPrinter {

    public static void printDelta01(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ymvuay71642");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ymvuay71642");
    }

}
