/*
 * Groups twenty-eight static methods, printLine01 through printLine28, that each print the same
 * fixed string literal as one line on standard output. There are no fields, and no method reads
 * its argument or calls another, so the methods are independent and can be called in any order or
 * repeated with no change in result.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so the implicit public constructor makes an object that has no fields.
 */
public class StringPrinterSix {
  /**
   * The args array is never read, so a null argument is accepted and the call still prints one
   * line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine02(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine03(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine04(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine05(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine06(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine07(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine08(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine09(String[] args) {
    System.out.println("Oocvhk95936");
  }
  /**
   * The literal is duplicated across all twenty-eight methods, so a change to the printed text
   * must be applied to each one.
   */
  public static void printLine10(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine11(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine12(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine13(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine14(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine15(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine16(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine17(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine18(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine19(String[] args) {
    System.out.println("Oocvhk95936");
  }
  /**
   * Output goes to System.out, whose destination is set by the running process, not by this class.
   */
  public static void printLine20(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine21(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine22(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine23(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine24(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine25(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine26(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine27(String[] args) {
    System.out.println("Oocvhk95936");
  }
  public static void printLine28(String[] args) {
    // Last numbered method; its output matches printLine01.
    System.out.println("Oocvhk95936");
  }
}
