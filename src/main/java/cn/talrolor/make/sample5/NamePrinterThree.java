/*
 * Sends one fixed line to standard output per call from 34 static methods, logName1 to logName34,
 * which all print the same literal. The class declares no fields and never reads args, so calls
 * are independent, need no setup or order, and each adds exactly one line to the output.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state; every method is static and is called through the class name.
 */
public class NamePrinterThree {

  /**
   * Null or empty args cause no error because the body does not touch the array.
   */
  public static void logName1(String[] args) {
      // println writes the text then the line separator; PrintStream keeps write failures for
      // checkError, so this line never throws IOException.
      System.out.println("Iehgsg86583");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  /**
   * Because Java interns string literals, this method and the other 33 print the same String
   * object; still, changing the text means editing each body.
   */
  public static void logName11(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName13(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName14(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName15(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName16(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName17(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName18(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName19(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName20(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName21(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName22(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName23(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName24(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName25(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName26(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName27(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName28(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName29(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName30(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName31(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName32(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  public static void logName33(String[] args) {
      System.out.println("Iehgsg86583");
  }
  
  /**
   * Last method: calling logName1 through logName34 once each yields 34 identical lines; the
   * main-like signature does not make it a JVM entry point.
   */
  public static void logName34(String[] args) {
      System.out.println("Iehgsg86583");
  }

}
