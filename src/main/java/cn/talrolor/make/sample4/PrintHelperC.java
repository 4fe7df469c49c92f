/*
 * Supplies forty-two static methods that each print the same fixed literal on its own line to
 * standard output. None reads its string array argument, returns a value or touches a field. The
 * methods can therefore be called in any combination or order, and each call writes exactly one
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor of its own; the default public constructor builds an empty
 * instance, so callers use the methods through the class name.
 */
public class PrintHelperC {
    /**
     * A call writes the literal plus the line separator and nothing else. The line goes to
     * whatever stream System.out currently holds, and PrintStream records write errors in its
     * error flag instead of throwing them.
     */
    public static void printName01(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName02(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName03(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName04(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName05(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName06(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName07(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName08(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName09(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName10(String[] args) {
        System.out.println("Ayykju89463");
    }
    /**
     * The literal is repeated inside each body rather than kept in a shared constant, so editing
     * the text in one method leaves the other forty-one unchanged.
     */
    public static void printName11(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName12(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName13(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName14(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName15(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName16(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName17(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName18(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName19(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName20(String[] args) {
        System.out.println("Ayykju89463");
    }
    /**
     * Because the parameter type is String[], callers must pass an array or null; there is no
     * overload without parameters, so printName21() with no argument does not compile.
     */
    public static void printName21(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName22(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName23(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName24(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName25(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName26(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName27(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName28(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName29(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName30(String[] args) {
        System.out.println("Ayykju89463");
    }
    /**
     * Every call is synchronous: the line is handed to the stream before the method returns,
     * though whether it reaches its destination at once depends on the stream's buffering.
     */
    public static void printName31(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName32(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName33(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName34(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName35(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName36(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName37(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName38(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName39(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName40(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName41(String[] args) {
        System.out.println("Ayykju89463");
    }
    public static void printName42(String[] args) {
        System.out.println("Ayykju89463");
    }
}
