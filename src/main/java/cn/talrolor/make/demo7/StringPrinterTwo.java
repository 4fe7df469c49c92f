/*
 * Groups six static methods, printLine01 through printLine06, that each print the same fixed
 * string literal as one line. They hold no state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class StringPrinterTwo {
  /**
   * Ignores args, so null is accepted; each call prints exactly one line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Kagrdp38073");
  }
  public static void printLine02(String[] args) {
    System.out.println("Kagrdp38073");
  }
  public static void printLine03(String[] args) {
    System.out.println("Kagrdp38073");
  }
  public static void printLine04(String[] args) {
    System.out.println("Kagrdp38073");
  }
  public static void printLine05(String[] args) {
    System.out.println("Kagrdp38073");
  }
  public static void printLine06(String[] args) {
    // Last of the six; it is identical in effect to printLine01.
    System.out.println("Kagrdp38073");
  }
}
