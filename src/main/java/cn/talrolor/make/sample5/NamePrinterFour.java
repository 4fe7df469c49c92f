/*
 * Prints one fixed line to standard output per call through 29 static methods, logName1 to
 * logName29, which share the same literal. No fields and no use of args mean no state passes
 * between calls, and call order never changes the result.
 */
package cn.talrolor.make.sample5;

/**
 * Static-only class; no instance is needed to call any method.
 */
public class NamePrinterFour {

  /**
   * Ignores args, so null, an empty array or any contents give the same output.
   */
  public static void logName1(String[] args) {
      // One println per call writes the text plus the line separator; three calls give three
      // lines.
      System.out.println("Ikexhw88000");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName11(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName13(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName14(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  /**
   * Identical to its neighbours: altering this literal changes only this method's output, not the
   * other 28.
   */
  public static void logName15(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName16(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName17(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName18(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName19(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName20(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName21(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName22(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName23(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName24(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName25(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName26(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName27(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  public static void logName28(String[] args) {
      System.out.println("Ikexhw88000");
  }
  
  /**
   * Last method; running logName1 through logName29 once each prints 29 lines of the same text.
   * The parameter shape resembles main, but the JVM starts only a method named main.
   */
  public static void logName29(String[] args) {
      System.out.println("Ikexhw88000");
  }

}
