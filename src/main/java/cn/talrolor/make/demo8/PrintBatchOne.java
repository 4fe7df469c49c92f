/*
 * Groups 36 static methods, each of which writes one fixed string to standard output and returns.
 * None reads its lines parameter, keeps state or calls another, so argument values, call order and
 * repetition have no effect on the output: ten calls print ten identical lines. The class extends
 * only Object and has just the implicit public no-argument constructor, though every method is
 * static and needs no instance.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so nothing persists between calls and concurrent callers share only the
 * System.out stream.
 */
public class PrintBatchOne {

    /**
     * The lines array is never read, so null, an empty array or any contents print the same text
     * followed by the line separator.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine02(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine03(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine04(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine05(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    /**
     * System.out is a PrintStream, which records write failures in its error flag instead of
     * throwing, so this method completes normally even if output fails.
     */
    public static void printLine06(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine07(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine08(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine09(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine10(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine11(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine12(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine13(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine14(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    /**
     * Concurrent calls each produce a whole line, because PrintStream.println locks the stream
     * while writing the text and newline, but the order between threads is not fixed.
     */
    public static void printLine15(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine16(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine17(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine18(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine19(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine20(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine21(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine22(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine23(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine24(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine25(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine26(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine27(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    /**
     * The trailing return has the same effect as reaching the closing brace of a void method.
     */
    public static void printLine28(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine29(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine30(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine31(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine32(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine33(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine34(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    public static void printLine35(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

    /**
     * Last of the numbered methods in this class; the bodies are identical, so a new one is added
     * by copying this body under the next number.
     */
    public static void printLine36(String[] lines) {
        System.out.println("Sklxaj95934");
        return;
    }

}
