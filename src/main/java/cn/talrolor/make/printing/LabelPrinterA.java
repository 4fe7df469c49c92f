/*
 * Forty-five static methods each write the same fixed label text as one line to standard output.
 * None of them reads its args array or any field, so they can be called in any order and any
 * number of times and always print the same thing. The class holds no state, so no method depends
 * on another having run first.
 */
package cn.talrolor.make.printing;

public class LabelPrinterA {

/**
 * The args array is never read, so null, empty or any other array prints the same line; println
 * adds the platform line separator after the text.
 */
public static void printLabel01(String[] args) {
        System.out.println("Fvvtox97092");
}

/**
 * Prints exactly what printLabel01 prints, so a caller can swap one method for another here
 * without changing the output.
 */
public static void printLabel02(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel03(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel04(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel05(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel06(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel07(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel08(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel09(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel10(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel11(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel12(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel13(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel14(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel15(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel16(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel17(String[] args) {
        System.out.println("Fvvtox97092");
}

/**
 * System.out is one shared stream, so lines from calls on different threads may come out in any
 * order, but each println writes its whole line at once.
 */
public static void printLabel18(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel19(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel20(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel21(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel22(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel23(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel24(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel25(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel26(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel27(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel28(String[] args) {
        System.out.println("Fvvtox97092");
}

/**
 * Nothing is returned and nothing is stored, so the only observable effect of this call is the
 * printed line.
 */
public static void printLabel29(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel30(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel31(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel32(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel33(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel34(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel35(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel36(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel37(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel38(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel39(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel40(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel41(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel42(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel43(String[] args) {
        System.out.println("Fvvtox97092");
}

public static void printLabel44(String[] args) {
        System.out.println("Fvvtox97092");
}

/**
 * Last of the forty-five; to test any of them, capture standard output and expect the fixed text
 * followed by one line separator.
 */
public static void printLabel45(String[] args) {
        System.out.println("Fvvtox97092");
}

}
