/*
 * Holds thirty-five static methods, numbered consecutively from 1 to 35, each writing the same
 * fixed text as one line to standard output. No fields exist, so calls neither depend on nor
 * affect each other, and nothing needs to run first. Each method returns nothing and takes a
 * String array it never reads, so the argument's length or nullness never changes the output.
 */
package cn.talrolor.make.tulca20488;

/**
 * No constructor is written, so the compiler supplies a public no-argument one, but every method
 * is static and needs no instance.
 */
public class BannerPrinterDelta {
    public static void printBanner1(String[] options) {
      // The string literal is a compile-time constant, so each call prints identical characters
      // followed by the line separator.
      System.out.println("Jspayl73176");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner8(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner9(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner10(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner11(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner12(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner13(String[] options) {
      System.out.println("Jspayl73176");
    }

    /**
     * Same body as every other method here; changing the text in one place does not update the
     * others, since each holds its own literal.
     */
    public static void printBanner14(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner15(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner16(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner17(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner18(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner19(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner20(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner21(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner22(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner23(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner24(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner25(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner26(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner27(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner28(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner29(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner30(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner31(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner32(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner33(String[] options) {
      System.out.println("Jspayl73176");
    }

    public static void printBanner34(String[] options) {
      System.out.println("Jspayl73176");
    }

    /**
     * Output goes through System.out, and PrintStream records write failures in an internal flag
     * instead of throwing, so this method does not report a failed write to its caller.
     */
    public static void printBanner35(String[] options) {
      System.out.println("Jspayl73176");
    }

}
