/*
 * Twenty static methods, suffixed 01 to 20, each print the same constant string on one line to
 * standard output; there are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * The string printed here is ten characters long, one shorter than the eleven-character strings in
 * the other name classes, so anything matching these outputs by length must allow for that.
 */
public class NameEchoEpsilon {
    /**
     * args is unused, so the method cannot fail on a null or empty array.
     */
    public static void printName01(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName02(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName03(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName04(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName05(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName06(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName07(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName08(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName09(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName10(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName11(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName12(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName13(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName14(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName15(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName16(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName17(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName18(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName19(String[] args) { System.out.println("Hekdwa2464"); }
    public static void printName20(String[] args) { System.out.println("Hekdwa2464"); }
}
