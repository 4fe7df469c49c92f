/*
 * Offers 36 static methods that each print one fixed line to standard output. None of them returns
 * a value, reads input or changes a field, so each call is independent of every other. Callers
 * reach them through the class name, without an instance.
 */
package cn.talrolor.make.printing;

/**
 * The text printed here differs from that of the other printer classes, so a log line shows which
 * class printed it, though not which of its methods did.
 */
public class StubPrinterEpsilon {
    /**
     * Each method prints its line and returns. Whatever array is passed as args, null included,
     * makes no difference to what is printed.
     */
    public static void emitLine01(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine02(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine03(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine04(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine05(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine06(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine07(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine08(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine09(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine10(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine11(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine12(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine13(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine14(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine15(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine16(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine17(String[] args) { System.out.println("Ohbevc98834"); }
    /**
     * No method here calls another, so renaming or removing any one of them affects only code that
     * refers to it by name.
     */
    public static void emitLine18(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine19(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine20(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine21(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine22(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine23(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine24(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine25(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine26(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine27(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine28(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine29(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine30(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine31(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine32(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine33(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine34(String[] args) { System.out.println("Ohbevc98834"); }
    public static void emitLine35(String[] args) { System.out.println("Ohbevc98834"); }
    /**
     * Calling all 36 methods once produces 36 identical lines.
     */
    public static void emitLine36(String[] args) { System.out.println("Ohbevc98834"); }
}
