/*
 * Thirty-seven static methods, suffixed 01 to 37 in declaration order, each write one fixed string
 * and a line break to standard output. Like the other name classes in this package, it keeps no
 * state: each method is self-contained, needs no earlier call, and prints the same output however
 * many times it runs. Its method names overlap those of the other name classes, so callers must
 * qualify calls with this class name to reach this string.
 */
package cn.talrolor.make.demo4;

/**
 * Static methods with these same names exist in several classes of this package; statically
 * importing them from two classes at once makes an unqualified printName call ambiguous and fails
 * compilation.
 */
public class NameEchoGamma {
    /**
     * Each call performs one println on the shared System.out stream; if any code swaps that
     * stream with System.setOut, the output follows the new stream.
     */
    public static void printName01(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName02(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName03(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName04(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName05(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName06(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName07(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName08(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName09(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName10(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName11(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName12(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName13(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName14(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName15(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName16(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName17(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName18(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName19(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName20(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName21(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName22(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName23(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName24(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName25(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName26(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName27(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName28(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName29(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName30(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName31(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName32(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName33(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName34(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName35(String[] args) { System.out.println("Giagoj96903"); }
    public static void printName36(String[] args) { System.out.println("Giagoj96903"); }
    /**
     * This is the highest suffix in the class; a call to printName38 on this class does not
     * compile, whereas the alpha name class does declare that method.
     */
    public static void printName37(String[] args) { System.out.println("Giagoj96903"); }
}
