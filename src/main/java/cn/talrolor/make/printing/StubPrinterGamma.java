/*
 * Supplies 39 static methods that each send the same fixed text and a line separator to standard
 * output. There are no fields, so no call depends on an earlier one. The printed lines appear in
 * the order in which the calls are made.
 */
package cn.talrolor.make.printing;

/**
 * Only static members are declared, so the class is used by name. Its implicit public constructor
 * yields an object with no state.
 */
public class StubPrinterGamma {
    /**
     * Passing null, an empty array or any other array makes no difference: the method prints one
     * line and returns.
     */
    public static void emitLine01(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine02(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine03(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine04(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine05(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine06(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine07(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine08(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine09(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine10(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine11(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine12(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine13(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine14(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine15(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine16(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine17(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine18(String[] args) { System.out.println("Napimr10272"); }
    /**
     * Every method in this class prints the same literal, so changing the printed text means
     * changing all 39 bodies.
     */
    public static void emitLine19(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine20(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine21(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine22(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine23(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine24(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine25(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine26(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine27(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine28(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine29(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine30(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine31(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine32(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine33(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine34(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine35(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine36(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine37(String[] args) { System.out.println("Napimr10272"); }
    public static void emitLine38(String[] args) { System.out.println("Napimr10272"); }
    /**
     * As with the others, a call to this last method adds one line. Calling each of the 39 once
     * gives 39 lines.
     */
    public static void emitLine39(String[] args) { System.out.println("Napimr10272"); }
}
