/*
 * Prints one fixed text line to standard output per call. The class has 31 static methods,
 * logName1 to logName31, and all of them print the same literal. No fields exist and the args
 * parameter is never read, so there is no shared state, calls may come in any order, and n calls
 * print n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Needs no instance; every member is static, so callers reach each method through the class name.
 */
public class NamePrinterEight {

  /**
   * Accepts null or an empty array since args is ignored; despite the main-like parameter, only a
   * method named main can be a JVM entry point.
   */
  public static void logName1(String[] args) {
      // println appends the line separator, and PrintStream reports write failures through
      // checkError rather than throwing, so this call does not throw on a failed write.
      System.out.println("Lfonbj55516");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName11(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName13(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName14(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName15(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  /**
   * Same literal as the others; Java interns string literals, so all 31 methods print one shared
   * String object.
   */
  public static void logName16(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName17(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName18(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName19(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName20(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName21(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName22(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName23(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName24(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName25(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName26(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName27(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName28(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName29(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  public static void logName30(String[] args) {
      System.out.println("Lfonbj55516");
  }
  
  /**
   * Last of the set: calling logName1 through logName31 once each prints 31 identical lines.
   */
  public static void logName31(String[] args) {
      System.out.println("Lfonbj55516");
  }

}
