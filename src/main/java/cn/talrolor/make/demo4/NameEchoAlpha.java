/*
 * Forty-nine static methods that each write one fixed string and a line break to standard output.
 * The class holds no fields, so calls are independent, need no setup and can happen in any order
 * with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and the implicit default constructor exist, so an instance carries no state;
 * call the methods through the class name.
 */
public class NameEchoAlpha {
    /**
     * args is never read; any array, including null, produces the same single line.
     */
    public static void printName01(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName02(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName03(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName04(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName05(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName06(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName07(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName08(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName09(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName10(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName11(String[] args) { System.out.println("Flqyih95183"); }
    /**
     * The numeric suffixes are not in declaration order here: printName25 sits in this slot and
     * printName12 comes last. Java binds static calls by name, not position, so moving these
     * methods changes nothing for callers, but a new method must not reuse an existing suffix,
     * since two methods with the same name and parameter list will not compile.
     */
    public static void printName25(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName13(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName14(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName15(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName16(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName17(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName18(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName19(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName20(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName21(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName22(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName23(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName24(String[] args) { System.out.println("Flqyih95183"); }
    /**
     * After printName24 the sequence jumps to printName26 because printName25 was declared
     * earlier; counted this way, every suffix from 01 to 49 still appears exactly once.
     */
    public static void printName26(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName27(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName28(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName29(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName30(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName31(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName32(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName33(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName34(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName35(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName36(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName37(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName38(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName39(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName40(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName41(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName42(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName43(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName44(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName45(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName46(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName47(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName48(String[] args) { System.out.println("Flqyih95183"); }
    public static void printName49(String[] args) { System.out.println("Flqyih95183"); }
    /**
     * The last declared method is printName12, which fills the gap between printName11 and
     * printName13 above.
     */
    public static void printName12(String[] args) { System.out.println("Flqyih95183"); }
}
