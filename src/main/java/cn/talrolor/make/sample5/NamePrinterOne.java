/*
 * Prints the same fixed line to standard output from each of six static methods, logName1 to
 * logName6, ignoring args and keeping no state between calls.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {

  public static void logName1(String[] args) {
      System.out.println("Gqggdj34827");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Gqggdj34827");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Gqggdj34827");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Gqggdj34827");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Gqggdj34827");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Gqggdj34827");
  }

}
