/*
 * Holds thirty-two static methods that each write one fixed literal, followed by a line separator,
 * to System.out. None of them reads its args parameter, touches a field or calls another method,
 * so they share no state, run the same in any order or from any thread, and accept a null or empty
 * array as readily as any other. The class declares no constructor, so Java supplies a public
 * no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.korve79983;

public class EchoPrinterA {
  /**
   * The parameter has the type of a main method's, but since the name is not main the JVM will not
   * start a program here; callers must invoke it by name.
   */
  public static void printName1(String[] args) {
    // The literal is written out again in each method rather than taken from a shared constant, so
    // a change to the text has to be made in every copy to keep the methods printing alike.
    System.out.println("Otwaqx66451");
  }
  public static void printName2(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName3(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName4(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName5(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName6(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName7(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName8(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName9(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName10(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName11(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName12(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName13(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName14(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName15(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName16(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName17(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName18(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName19(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName20(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName21(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName22(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName23(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName24(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName25(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName26(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName27(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName28(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName29(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName30(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName31(String[] args) {
    System.out.println("Otwaqx66451");
  }
  public static void printName32(String[] args) {
    // The numbering runs without gaps from 1 to 32, and the number in a name has no effect on what
    // is printed.
    System.out.println("Otwaqx66451");
  }
}
