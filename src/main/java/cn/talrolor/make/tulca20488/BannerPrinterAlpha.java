/*
 * Prints one fixed line to standard output from each of many static methods, all with the same
 * body and the same string. The class holds no fields, so no state passes between calls, and they
 * can be made in any order or repeatedly; each call writes exactly one line. The String array
 * parameter is never read, so null, empty or long arrays all give the same result. The numeric
 * suffixes appear out of order in the source, which has no effect because callers bind to a method
 * by its name.
 */
package cn.talrolor.make.tulca20488;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, which carry nothing.
 */
public class BannerPrinterAlpha {
    public static void printBanner1(String[] options) {
      // println looks up System.out at call time, so if the stream has been replaced with
      // System.setOut the line goes to the new stream.
      System.out.println("Irvhdr83950");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Irvhdr83950");
    }

    /**
     * Declared between printBanner7 and printBanner10, yet behaves exactly like its neighbours;
     * position in the file does not change a call.
     */
    public static void printBanner31(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner34(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner10(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner11(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner12(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner13(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner35(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner15(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner16(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner17(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner18(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner19(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner20(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner21(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner22(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner23(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner24(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner25(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner26(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner27(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner28(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner29(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner30(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner37(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner32(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner33(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner38(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner39(String[] options) {
      System.out.println("Irvhdr83950");
    }

    public static void printBanner36(String[] options) {
      System.out.println("Irvhdr83950");
    }

    /**
     * Two calls in a row print the text twice on separate lines, since println adds the line
     * separator each time.
     */
    public static void printBanner40(String[] options) {
      System.out.println("Irvhdr83950");
    }

}
