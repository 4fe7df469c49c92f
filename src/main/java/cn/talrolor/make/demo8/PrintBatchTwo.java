/*
 * Offers 35 static methods that each write the same fixed string to standard output and then
 * return. None reads its lines argument, keeps state or calls another method, so the output is one
 * identical line per call whatever is passed and in whatever order the methods run. The class has
 * no fields and only the implicit no-argument constructor; callers use the methods statically.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so the only resource shared between callers is the System.out stream itself.
 */
public class PrintBatchTwo {

    /**
     * lines is ignored, so null, an empty array or any contents lead to the same single line of
     * output.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine02(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine03(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine04(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine05(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine06(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine07(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    /**
     * Writes through PrintStream.println, which adds the line separator and records failures in
     * the stream's error flag instead of throwing.
     */
    public static void printLine08(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine09(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine10(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine11(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine12(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine13(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine14(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine15(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine16(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine17(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    /**
     * Output from concurrent calls stays line by line because println holds the stream lock across
     * text and newline, though order between threads is not fixed.
     */
    public static void printLine18(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine19(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine20(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine21(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine22(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine23(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine24(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine25(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    /**
     * On Android this line lands in the system log, since System.out is sent there.
     */
    public static void printLine26(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine27(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine28(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine29(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine30(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine31(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine32(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine33(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    public static void printLine34(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

    /**
     * Final numbered method; its body matches every other one, and the explicit return acts like
     * reaching the closing brace.
     */
    public static void printLine35(String[] lines) {
        System.out.println("Tcxpkj66996");
        return;
    }

}
