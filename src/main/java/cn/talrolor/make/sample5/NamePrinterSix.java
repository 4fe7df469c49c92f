/*
 * Two static methods each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {

  public static void logName1(String[] args) {
      System.out.println("Jgypqm84117");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Jgypqm84117");
  }
  
}
