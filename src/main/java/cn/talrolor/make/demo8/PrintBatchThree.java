/*
 * Holds 31 static methods with identical bodies: each prints one fixed string on System.out and
 * returns, ignoring its lines argument. There are no fields and no calls between methods, so every
 * call is independent; the output depends only on how many calls are made, one line per call. No
 * instance is needed, and none of the methods touches any Android component.
 */
package cn.talrolor.make.demo8;

public class PrintBatchThree {

    /**
     * Because lines is never read, null or an empty array is accepted and gives the same output as
     * any other value.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine02(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine03(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine04(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine05(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    /**
     * On Android, System.out goes to the system log, so the string appears there rather than on a
     * console.
     */
    public static void printLine06(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine07(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine08(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine09(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine10(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine11(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine12(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine13(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine14(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    /**
     * Cannot throw from the write itself: PrintStream sets its error flag on an I/O failure and
     * returns normally.
     */
    public static void printLine15(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine16(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine17(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine18(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine19(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine20(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine21(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine22(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine23(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine24(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine25(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    /**
     * Calls from several threads each print a complete line, since println locks the stream while
     * it writes, though their relative order may vary.
     */
    public static void printLine26(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine27(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine28(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine29(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    public static void printLine30(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

    /**
     * The last numbered method here, with the same body as the rest; the explicit return behaves
     * exactly like falling off the end.
     */
    public static void printLine31(String[] lines) {
        System.out.println("Tnkpdb59306");
        return;
    }

}
