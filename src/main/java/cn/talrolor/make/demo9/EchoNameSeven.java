/*
 * Holds forty-one static methods that all print one unchanging line to standard output. They keep
 * no state and ignore their args, so each call's only effect is that line, whatever order or
 * frequency callers use.
 */
package cn.talrolor.make.demo9;

/**
 * 简单输出名字的工具类
 */
public class EchoNameSeven {
  /**
   * The args parameter exists only to give a main-like signature; it is never dereferenced, so
   * null causes no exception.
   */
  public static void printNameVariant01(String[] args) {
    // println ends the text with the platform line separator, so consecutive calls produce
    // separate lines.
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant02(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant03(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant04(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant05(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant06(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant07(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant08(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant09(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Identical in effect to every other variant in this class; the numeric suffix carries no
   * meaning in the code.
   */
  public static void printNameVariant10(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant11(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant12(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant13(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant14(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant15(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant16(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant17(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant18(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Each method repeats the literal and no shared constant exists, so changing the printed text
   * everywhere means editing every variant.
   */
  public static void printNameVariant19(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant20(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant21(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant22(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant23(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant24(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant25(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant26(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant27(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Runs without an EchoNameSeven instance because it is static and touches no fields.
   */
  public static void printNameVariant28(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant29(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Equal string literals are interned, so every copy here refers to the same String object.
   */
  public static void printNameVariant30(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant31(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant32(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant33(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * If System.out was replaced with System.setOut earlier, this line goes to the new stream.
   */
  public static void printNameVariant34(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant35(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant36(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Calling it twice prints the line twice; nothing records whether it already ran.
   */
  public static void printNameVariant37(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant38(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant39(String[] args) {
    System.out.println("Datwdy78448");
  }

  public static void printNameVariant40(String[] args) {
    System.out.println("Datwdy78448");
  }

  /**
   * Last of the forty-one. Write errors are kept in the PrintStream's error flag, read by
   * checkError, rather than thrown to the caller.
   */
  public static void printNameVariant41(String[] args) {
    System.out.println("Datwdy78448");
  }

}
