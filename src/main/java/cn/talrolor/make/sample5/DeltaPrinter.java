/*
 * Static methods that each print one fixed token as a line on standard output, with the identical
 * text in every method of the class. No state is held, so the methods can be called from anywhere,
 * in any order and any number of times, each call adding one line. The destination is whatever
 * System.out refers to when the call runs. The argument array never affects the result.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
    /**
     * If System.setOut has replaced the standard stream earlier, the line goes to that replacement
     * instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rgnstv88721");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * checkError reports, so a caller cannot tell from this method whether the line was written.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgnstv88721");
    }

    /**
     * Behaves exactly like printLine1; a null or empty args array changes nothing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgnstv88721");
    }

    /**
     * No return value and no side effect besides the one output line, so removing a call affects
     * only what appears on the stream.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rgnstv88721");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rgnstv88721");
    }

    /**
     * Last of the series; it prints the same token as every other method here, so the number in
     * the name is the only way to tell calls apart in source.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rgnstv88721");
    }

}
