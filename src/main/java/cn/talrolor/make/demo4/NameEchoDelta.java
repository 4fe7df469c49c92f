/*
 * Twenty-eight static methods, numbered 01 through 28, that each write one constant string
 * followed by a line separator to standard output. They share no state and depend on no call
 * order; the only observable effect of any call is that one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * There is no main method here, so the class runs only when other code calls one of its methods by
 * name.
 */
public class NameEchoDelta {
    /**
     * println appends the platform line separator, so each call writes the string plus one line
     * ending; args, null or not, plays no part.
     */
    public static void printName01(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName02(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName03(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName04(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName05(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName06(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName07(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName08(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName09(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName10(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName11(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName12(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName13(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName14(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName15(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName16(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName17(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName18(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName19(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName20(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName21(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName22(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName23(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName24(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName25(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName26(String[] args) { System.out.println("Gsegvo82913"); }
    public static void printName27(String[] args) { System.out.println("Gsegvo82913"); }
    /**
     * Adding a printName29 keeps the numbering contiguous; there is no list or registry of these
     * methods that would also need updating.
     */
    public static void printName28(String[] args) { System.out.println("Gsegvo82913"); }
}
