/*
 * Groups forty-three static methods, printLine01 through printLine43, that each write the same
 * fixed string literal as one line to standard output. The class keeps no state, and no method
 * reads its String array argument or calls another method, so calls can come in any order and
 * always give the same output. No instance is needed to use any of them.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument constructor and
 * an instance has no state.
 */
public class StringPrinterOne {
  /**
   * The args parameter is unused by the body, so null, empty and non-empty arrays all lead to the
   * same single printed line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine02(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine03(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine04(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine05(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine06(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine07(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine08(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine09(String[] args) {
    System.out.println("Jmthyf48500");
  }
  /**
   * The literal appears separately in each method, so keeping all forty-three outputs equal means
   * editing every copy when the text changes.
   */
  public static void printLine10(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine11(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine12(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine13(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine14(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine15(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine16(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine17(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine18(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine19(String[] args) {
    System.out.println("Jmthyf48500");
  }
  /**
   * println adds the line separator after the text, so two calls give two separate lines, not one
   * joined line.
   */
  public static void printLine20(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine21(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine22(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine23(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine24(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine25(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine26(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine27(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine28(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine29(String[] args) {
    System.out.println("Jmthyf48500");
  }
  /**
   * Same body as every other method here; only the method name differs.
   */
  public static void printLine30(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine31(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine32(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine33(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine34(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine35(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine36(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine37(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine38(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine39(String[] args) {
    System.out.println("Jmthyf48500");
  }
  /**
   * Numbering is zero-padded to two digits, so printLine40 sorts after printLine39 in alphabetical
   * listings.
   */
  public static void printLine40(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine41(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine42(String[] args) {
    System.out.println("Jmthyf48500");
  }
  public static void printLine43(String[] args) {
    // Last numbered method in this class; it prints the same line as printLine01.
    System.out.println("Jmthyf48500");
  }
}
