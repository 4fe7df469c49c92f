/*
 * Gathers static methods in GammaLogger that each print one fixed literal and a line break to
 * System.out. They return nothing, use no fields and do not touch the String[] argument. Because
 * nothing is shared, calls are independent and may happen in any order or from any thread. The
 * literal differs from those in AlphaLogger and BetaLogger but is the same across every method
 * here.
 */
package cn.talrolor.make.demo10;

public class GammaLogger {
    /**
     * A null or empty s0 causes no error, as the body never dereferences it. The parameter is a
     * plain array, so callers cannot omit it.
     */
    public static void logClassName01(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName02(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName03(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName04(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName05(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName06(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName07(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName08(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName09(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName10(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName11(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName12(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName13(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName14(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName15(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName16(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName17(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName18(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName19(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName20(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName21(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName22(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName23(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName24(String[] s0){
        System.out.println("Yckwlw49189");
    }

    public static void logClassName25(String[] s0){
        System.out.println("Yckwlw49189");
    }

    /**
     * The method returns as soon as println returns. A failure while writing the stream does not
     * throw, because PrintStream records errors internally and exposes them through checkError.
     */
    public static void logClassName26(String[] s0){
        System.out.println("Yckwlw49189");
    }
}
