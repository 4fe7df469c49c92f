/*
 * Thirty-seven static methods each write one fixed label line to standard output. They ignore
 * their argument and hold no state, so every call prints the same line whatever the order or count
 * of calls. Only the text distinguishes this class's output from the other label printers.
 */
package cn.talrolor.make.printing;

public class LabelPrinterG {

/**
 * The args array is never read, so null, empty or filled arrays all produce the same single line.
 */
public static void printLabel01(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel02(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel03(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel04(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel05(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel06(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel07(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel08(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel09(String[] args) {
        System.out.println("Lonbvb13562");
}

/**
 * Prints the same thing as printLabel01; a second call adds a second identical line rather than
 * being skipped.
 */
public static void printLabel10(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel11(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel12(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel13(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel14(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel15(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel16(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel17(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel18(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel19(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel20(String[] args) {
        System.out.println("Lonbvb13562");
}

/**
 * Concurrent calls from several threads may print in any order, but println writes each line whole
 * to the shared stream.
 */
public static void printLabel21(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel22(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel23(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel24(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel25(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel26(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel27(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel28(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel29(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel30(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel31(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel32(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel33(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel34(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel35(String[] args) {
        System.out.println("Lonbvb13562");
}

public static void printLabel36(String[] args) {
        System.out.println("Lonbvb13562");
}

/**
 * Last of the thirty-seven; with no return value, its only visible result is the printed line.
 */
public static void printLabel37(String[] args) {
        System.out.println("Lonbvb13562");
}

}
