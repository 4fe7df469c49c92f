/*
 * Groups nine static methods, printLine01 through printLine09, that each write the same fixed
 * string literal as one line to standard output. They keep no state and do not read their
 * argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class StringPrinterThree {
  /**
   * Passing null for args is harmless because the parameter is never used.
   */
  public static void printLine01(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine02(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine03(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine04(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine05(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine06(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine07(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine08(String[] args) {
    System.out.println("Khhiac88132");
  }
  public static void printLine09(String[] args) {
    // Last of the nine methods; it repeats the literal, so text changes must be made in all nine.
    System.out.println("Khhiac88132");
  }
}
