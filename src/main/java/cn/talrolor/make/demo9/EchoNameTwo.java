/*
 * Holds thirty-three static methods, each writing one identical fixed line to standard output and
 * returning nothing. No state is kept between calls and args is never read, so the only observable
 * effect of any call is that one line.
 */
package cn.talrolor.make.demo9;

/**
 * 简单输出名字的工具类
 */
public class EchoNameTwo {
  /**
   * Its parameter list copies a main method, but the JVM starts programs only through a method
   * named main, so this runs only when called.
   */
  public static void printNameVariant01(String[] args) {
    // The line separator comes from println, giving one line per call.
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant02(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant03(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant04(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant05(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant06(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant07(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant08(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant09(String[] args) {
    System.out.println("Asbubn82208");
  }

  /**
   * Same behavior as every other variant; the suffix number changes nothing at run time.
   */
  public static void printNameVariant10(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant11(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant12(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant13(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant14(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant15(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant16(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant17(String[] args) {
    System.out.println("Asbubn82208");
  }

  /**
   * Changing this literal alters only this method. There is no shared constant, so each variant
   * must be edited separately.
   */
  public static void printNameVariant18(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant19(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant20(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant21(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant22(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant23(String[] args) {
    System.out.println("Asbubn82208");
  }

  /**
   * Static and fieldless, so it can be called without constructing EchoNameTwo.
   */
  public static void printNameVariant24(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant25(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant26(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant27(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant28(String[] args) {
    System.out.println("Asbubn82208");
  }

  /**
   * Repeated calls repeat the output; nothing tracks earlier calls.
   */
  public static void printNameVariant29(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant30(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant31(String[] args) {
    System.out.println("Asbubn82208");
  }

  public static void printNameVariant32(String[] args) {
    System.out.println("Asbubn82208");
  }

  /**
   * Last of the thirty-three. PrintStream does not throw on write errors, so a failure here is
   * visible only through System.out.checkError.
   */
  public static void printNameVariant33(String[] args) {
    System.out.println("Asbubn82208");
  }

}
