/*
 * Holds thirty-one static methods, printName1 through printName31, each printing one fixed literal
 * and a line separator to System.out and doing nothing else. The literal differs from the ones in
 * the other EchoPrinter classes, so the output text shows which class was called but not which
 * numbered method. No method reads args, keeps state or calls another, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.korve79983;

public class EchoPrinterB {
  /**
   * args is never read, so passing null, an empty array or any values yields the identical line,
   * and no exception can come from argument handling.
   */
  public static void printName1(String[] args) {
    // println writes to whatever stream System.out currently refers to, so an earlier
    // System.setOut call redirects this output, for example into a buffer in a test.
    System.out.println("Ovhkye87239");
  }
  public static void printName2(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName3(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName4(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName5(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName6(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName7(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName8(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName9(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName10(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName11(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName12(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName13(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName14(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName15(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName16(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName17(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName18(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName19(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName20(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName21(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName22(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName23(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName24(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName25(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName26(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName27(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName28(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName29(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName30(String[] args) {
    System.out.println("Ovhkye87239");
  }
  public static void printName31(String[] args) {
    // This class stops at printName31, one fewer than EchoPrinterA, so a caller written against
    // EchoPrinterA's printName32 will not compile against this class.
    System.out.println("Ovhkye87239");
  }
}
