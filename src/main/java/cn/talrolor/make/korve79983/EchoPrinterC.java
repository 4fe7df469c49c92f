/*
 * Ten static methods, printName1 to printName10, each print the same fixed literal with a line
 * separator to System.out; args is ignored and no state is kept, so calls are independent and
 * their order does not matter.
 */
package cn.talrolor.make.korve79983;

public class EchoPrinterC {
  public static void printName1(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName2(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName3(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName4(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName5(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName6(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName7(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName8(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName9(String[] args) {
    System.out.println("Pifmqb32373");
  }
  public static void printName10(String[] args) {
    // printName10 is the highest number here; higher-numbered names exist in other EchoPrinter
    // classes but not in this one.
    System.out.println("Pifmqb32373");
  }
}
