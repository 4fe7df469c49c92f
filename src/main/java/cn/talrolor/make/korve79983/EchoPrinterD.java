/*
 * Twenty-five static methods, printName1 to printName25, each send one fixed literal plus a line
 * separator to System.out. The text is shared by all of them and differs from the other
 * EchoPrinter classes, so the class can be told apart by its output while its methods cannot. None
 * reads args or a field, so calls never interfere with each other.
 */
package cn.talrolor.make.korve79983;

public class EchoPrinterD {
  /**
   * Because args is not used, callers may pass null; the method's only effect is the single
   * println.
   */
  public static void printName1(String[] args) {
    // PrintStream.println synchronizes on the stream, so concurrent calls produce whole lines,
    // though the order of lines from different threads is not fixed.
    System.out.println("Pnhapx87598");
  }
  public static void printName2(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName3(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName4(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName5(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName6(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName7(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName8(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName9(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName10(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName11(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName12(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName13(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName14(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName15(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName16(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName17(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName18(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName19(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName20(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName21(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName22(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName23(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName24(String[] args) {
    System.out.println("Pnhapx87598");
  }
  public static void printName25(String[] args) {
    // printName25 closes the run; no method in this class has a higher number.
    System.out.println("Pnhapx87598");
  }
}
