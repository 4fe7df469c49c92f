/*
 * Forty-nine static methods each write the same fixed label text as one line to standard output.
 * Every method ignores its args array and touches no field, so results never depend on call order,
 * repetition or input. Any one of them produces exactly the same output as any other, so callers
 * may use them interchangeably; only the text sets this class apart from the other label printers.
 */
package cn.talrolor.make.printing;

public class LabelPrinterE {

/**
 * The args array is never dereferenced, so null or an empty array is accepted and the printed line
 * is unchanged.
 */
public static void printLabel01(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * Identical to printLabel01 in effect; two calls in a row give two equal lines.
 */
public static void printLabel02(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel03(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel04(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel05(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel06(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel07(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel08(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel09(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel10(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel11(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel12(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel13(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel14(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel15(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * With no fields in the class, no call here can change what a later call prints.
 */
public static void printLabel16(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel17(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel18(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel19(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel20(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel21(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel22(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel23(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel24(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * When several threads call these methods at once, the lines may come out in any order, but
 * println keeps each line whole on the shared stream.
 */
public static void printLabel25(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel26(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel27(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel28(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel29(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel30(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel31(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel32(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel33(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel34(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel35(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * The method has no return value, so the printed line on standard output is the only way to
 * observe that it ran.
 */
public static void printLabel36(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel37(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel38(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel39(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel40(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel41(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel42(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel43(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel44(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * No exception path exists here beyond whatever writing to System.out may raise; the argument
 * cannot trigger one.
 */
public static void printLabel45(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel46(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel47(String[] args) {
        System.out.println("Lfjmhg85623");
}

public static void printLabel48(String[] args) {
        System.out.println("Lfjmhg85623");
}

/**
 * Last of the forty-nine; a test can capture standard output and check for the fixed text plus one
 * line separator.
 */
public static void printLabel49(String[] args) {
        System.out.println("Lfjmhg85623");
}

}
