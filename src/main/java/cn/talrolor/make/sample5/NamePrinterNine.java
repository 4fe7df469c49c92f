/*
 * Prints one fixed line to standard output per call via 12 static methods, logName1 to logName12,
 * all with the same literal; there are no fields and args is unused, so calls are independent.
 */
package cn.talrolor.make.sample5;

public class NamePrinterNine {

  /**
   * args is never read, so null is accepted; a full pass over all 12 methods prints 12 identical
   * lines.
   */
  public static void logName1(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName11(String[] args) {
      System.out.println("Lqqvci51353");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Lqqvci51353");
  }

}
