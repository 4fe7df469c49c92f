/*
 * Prints one fixed line to standard output from each of thirty-nine static methods, numbered 1 to
 * 39, that share the same body. Nothing is stored between calls, so the methods neither read nor
 * change shared state, and repeated or reordered calls each just add one more identical line. The
 * options argument is never consulted, so its contents, length or being null have no effect.
 */
package cn.talrolor.make.tulca20488;

/**
 * Public and non-final with an implicit public constructor; every member is static, so no instance
 * is needed to call them.
 */
public class BannerPrinterZeta {
    public static void printBanner1(String[] options) {
      // The literal is printed as is; the method adds no prefix or formatting beyond the trailing
      // line separator from println.
      System.out.println("Krptyn8338");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner8(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner9(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner10(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner11(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner12(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner13(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner14(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner15(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner16(String[] options) {
      System.out.println("Krptyn8338");
    }

    /**
     * The number in the method name is not used in the body, so it never shows up in the printed
     * line.
     */
    public static void printBanner17(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner18(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner19(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner20(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner21(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner22(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner23(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner24(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner25(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner26(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner27(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner28(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner29(String[] options) {
      // If System.out has been replaced through System.setOut, this line is written to the
      // replacement stream, since the field is read at call time.
      System.out.println("Krptyn8338");
    }

    public static void printBanner30(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner31(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner32(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner33(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner34(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner35(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner36(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner37(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner38(String[] options) {
      System.out.println("Krptyn8338");
    }

    public static void printBanner39(String[] options) {
      // A failed write is not signalled to the caller here, because PrintStream catches the
      // IOException and sets an error flag checked with checkError.
      System.out.println("Krptyn8338");
    }

}
