/*
 * Thirty static methods, printName1 through printName30, each write the same literal and a line
 * separator to System.out and return. They accept a String array but never read it, hold no fields
 * and call nothing else, so each call is self-contained; their output differs from the other
 * EchoPrinter classes only in the text.
 */
package cn.talrolor.make.korve79983;

public class EchoPrinterE {
  /**
   * The method returns void and reports nothing, and PrintStream does not throw IOException, so a
   * caller can learn of a failed write only by checking System.out.checkError().
   */
  public static void printName1(String[] args) {
    // Identical string literals in one class share a single constant-pool entry and are interned,
    // so repeating this text in thirty methods costs source lines rather than extra string
    // objects.
    System.out.println("Qkfdqp22675");
  }
  public static void printName2(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName3(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName4(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName5(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName6(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName7(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName8(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName9(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName10(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName11(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName12(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName13(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName14(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName15(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName16(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName17(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName18(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName19(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName20(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName21(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName22(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName23(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName24(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName25(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName26(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName27(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName28(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName29(String[] args) {
    System.out.println("Qkfdqp22675");
  }
  public static void printName30(String[] args) {
    // The numbering in this class runs without gaps from 1 to 30.
    System.out.println("Qkfdqp22675");
  }
}
