/*
 * Supplies forty-nine static methods, numbered 1 through 49 with no gaps, whose bodies are
 * identical: each prints one fixed string as a line on standard output and returns. There are no
 * fields and no calls between the methods, so any subset can be called in any order, from any
 * place that can see this public class, with the same result. The String array parameter is not
 * read, so an empty array, a null reference or any contents produce the same line.
 */
package cn.talrolor.make.tulca20488;

/**
 * Declares only static methods, so the class is used through its name and an instance adds
 * nothing.
 */
public class BannerPrinterGamma {
    public static void printBanner1(String[] options) {
      // println writes the text and then the line separator, so the output always ends with a
      // newline.
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner8(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner9(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner10(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    /**
     * Swapping a call to this method for any other printBannerN in this class changes nothing
     * observable, since every body prints the same literal.
     */
    public static void printBanner11(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner12(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner13(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner14(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner15(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner16(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner17(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner18(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner19(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner20(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner21(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner22(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner23(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner24(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner25(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    /**
     * Because System.out is read on each call, redirecting it with System.setOut before calling
     * sends this line to the new stream instead.
     */
    public static void printBanner26(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner27(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner28(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner29(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner30(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner31(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner32(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    /**
     * Returns void, so the caller learns nothing about success; PrintStream notes write errors in
     * a flag readable through checkError rather than throwing.
     */
    public static void printBanner33(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner34(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner35(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner36(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner37(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner38(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner39(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner40(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    /**
     * The number in the name is not passed to or used by the body, so it never appears in the
     * output.
     */
    public static void printBanner41(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner42(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner43(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner44(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner45(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner46(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner47(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner48(String[] options) {
      System.out.println("Jcfrwb82031");
    }

    public static void printBanner49(String[] options) {
      // Writes the same text as printBanner1; two calls print it on two lines.
      System.out.println("Jcfrwb82031");
    }

}
