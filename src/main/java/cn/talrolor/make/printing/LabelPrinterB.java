/*
 * Thirty static methods each print one fixed label line to standard output. They share no fields
 * and ignore their arguments, so every call has the same effect no matter when it runs or what it
 * is passed. The text differs from the other label printer classes, which is the only thing that
 * tells their output apart.
 */
package cn.talrolor.make.printing;

public class LabelPrinterB {

/**
 * Passing null for args causes no error, since the array is never dereferenced.
 */
public static void printLabel01(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel02(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel03(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel04(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel05(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel06(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel07(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel08(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel09(String[] args) {
        System.out.println("Hlgheq12064");
}

/**
 * Output matches printLabel01 exactly; repeated calls simply add one more identical line each.
 */
public static void printLabel10(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel11(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel12(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel13(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel14(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel15(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel16(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel17(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel18(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel19(String[] args) {
        System.out.println("Hlgheq12064");
}

/**
 * The method keeps no counter or flag, so calling it twice prints two lines rather than skipping
 * the second.
 */
public static void printLabel20(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel21(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel22(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel23(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel24(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel25(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel26(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel27(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel28(String[] args) {
        System.out.println("Hlgheq12064");
}

public static void printLabel29(String[] args) {
        System.out.println("Hlgheq12064");
}

/**
 * Last of the thirty; like the rest it cannot fail on its input, because it reads none.
 */
public static void printLabel30(String[] args) {
        System.out.println("Hlgheq12064");
}

}
