/*
 * Groups twenty-nine static methods, printLine01 through printLine29, that each write the same
 * fixed string literal as one line to standard output. The class holds no fields, and no method
 * reads its argument or calls another, so the methods can be called in any order and any number of
 * times with identical results. Because every method is static, callers never need an instance.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance has
 * nothing to hold.
 */
public class StringPrinterFive {
  /**
   * The args parameter is never read, so null or an empty array prints the same line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine02(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine03(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine04(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine05(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine06(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine07(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine08(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine09(String[] args) {
    System.out.println("Odpgnd10952");
  }
  /**
   * The literal is repeated in every method rather than shared through a constant, so changing it
   * means editing all twenty-nine copies to keep their output the same.
   */
  public static void printLine10(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine11(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine12(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine13(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine14(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine15(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine16(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine17(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine18(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine19(String[] args) {
    System.out.println("Odpgnd10952");
  }
  /**
   * Each call writes exactly one line followed by the platform line separator, which println
   * appends.
   */
  public static void printLine20(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine21(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine22(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine23(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine24(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine25(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine26(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine27(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine28(String[] args) {
    System.out.println("Odpgnd10952");
  }
  public static void printLine29(String[] args) {
    // Last of the numbered methods; its output matches printLine01 exactly.
    System.out.println("Odpgnd10952");
  }
}
