/*
 * Holds forty-eight static methods, each of which writes the same fixed literal line to standard
 * output and returns. None reads its String[] argument, touches a field or calls another method.
 * There is no shared state and no required call order, and calling a method twice simply prints
 * the line twice.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and the class's own code never creates an instance, so callers invoke the
 * methods directly on DeltaPrinter.
 */
public class DeltaPrinter {
    /**
     * Because args is unused, a call such as printLabel01(null) prints the literal without
     * throwing, and the array is neither read nor changed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    /**
     * System.out is shared by the whole process, so when several threads call these methods at
     * once, the order of their lines depends on thread scheduling.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    /**
     * Each method holds its own copy of the literal. Editing one copy makes its output differ from
     * the rest, so keeping the output uniform means repeating the edit in all forty-eight methods.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    /**
     * Suffixes are always two digits from 01 to 48, so a caller choosing method 7 by name must
     * build printLabel07, not printLabel7.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * these lines go to the new stream instead of the console.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Vcbdyp95558");
    }

    /**
     * The last method behaves exactly like the first: one println of the same literal, no return
     * value, and no exception thrown by its own code.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Vcbdyp95558");
    }
}
