/*
 * Groups 45 static methods that each print the same fixed text to standard output, followed by a
 * line separator. The class holds no fields, so calls do not affect one another and can be made in
 * any order. The only effect of each call is one more line on System.out.
 */
package cn.talrolor.make.printing;

/**
 * Has only static members plus the implicit public constructor. Creating an instance is possible
 * but adds nothing, so callers use the class name directly.
 */
public class StubPrinterAlpha {
    /**
     * Prints the literal once per call. The output does not depend on args: passing null does not
     * throw, and an array of any length prints the same text.
     */
    public static void emitLine01(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine02(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine03(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine04(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine05(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine06(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine07(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine08(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine09(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine10(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine11(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine12(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine13(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine14(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine15(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine16(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine17(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine18(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine19(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine20(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine21(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine22(String[] args) { System.out.println("Lwqktk67940"); }
    /**
     * The methods differ only in name. For example, emitLine23 and emitLine01 print identical
     * text, so the output alone cannot show which one ran.
     */
    public static void emitLine23(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine24(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine25(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine26(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine27(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine28(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine29(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine30(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine31(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine32(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine33(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine34(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine35(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine36(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine37(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine38(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine39(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine40(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine41(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine42(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine43(String[] args) { System.out.println("Lwqktk67940"); }
    public static void emitLine44(String[] args) { System.out.println("Lwqktk67940"); }
    /**
     * Calling emitLine01 through emitLine45 once each writes 45 lines, all of them the same
     * literal.
     */
    public static void emitLine45(String[] args) { System.out.println("Lwqktk67940"); }
}
