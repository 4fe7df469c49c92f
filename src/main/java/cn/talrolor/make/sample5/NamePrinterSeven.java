/*
 * Prints one fixed line to standard output per call from 13 static methods, logName1 to logName13,
 * each holding the same literal and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSeven {

  /**
   * args goes unread, so null or empty input is fine; output follows any System.setOut redirection
   * made before the call.
   */
  public static void logName1(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName11(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Kkpiya5548");
  }
  
  public static void logName13(String[] args) {
      // Calling all 13 methods once prints 13 identical lines.
      System.out.println("Kkpiya5548");
  }

}
