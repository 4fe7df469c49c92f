/*
 * Thirty-two static methods, each printing one fixed string literal followed by the line separator
 * to standard output. They share no state and ignore their array argument, so any of them may be
 * called at any time and in any order, with no DigestPrinter instance, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.tulca20488;

public class DigestPrinter {
    /**
     * The final modifier only stops the parameter from being reassigned inside the body; callers
     * may still pass null, an empty array or an array of any length, and none of these changes the
     * output.
     */
    public static void printDigest1(final String[] argument) {
        // Every method in this class prints this same literal, so the output alone cannot show
        // which of them ran.
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest2(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest3(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest4(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest5(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest6(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest7(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest8(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest9(final String[] argument) {
        // println puts the line separator after the text, so two calls in a row yield two separate
        // lines rather than one joined string.
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest10(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest11(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest12(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest13(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest14(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest15(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest16(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest17(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest18(final String[] argument) {
        // The text goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects these lines too.
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest19(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest20(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest21(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest22(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest23(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest24(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest25(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest26(final String[] argument) {
        // PrintStream.println throws no checked exception; a write error sets the stream's error
        // flag instead, which only checkError on System.out would reveal.
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest27(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest28(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest29(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest30(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest31(final String[] argument) {
        System.out.println("Yhvpdl88158");
    }
    public static void printDigest32(final String[] argument) {
        // As with the rest, nothing is returned and no field changes, so a caller has no result to
        // check after the call.
        System.out.println("Yhvpdl88158");
    }
}
