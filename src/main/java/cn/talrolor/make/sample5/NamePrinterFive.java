/*
 * Writes one fixed line to standard output each time any of its 40 static methods, logName1 to
 * logName40, is called, and every method prints the same literal. The class holds no fields and
 * ignores the args parameter, so methods share nothing, need no setup and can be called in any
 * order; output grows by one line per call.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the implicit public constructor exists, but creating an instance adds
 * nothing, as no instance state is declared.
 */
public class NamePrinterFive {

  /**
   * args may be null or empty without error because the body never reads it.
   */
  public static void logName1(String[] args) {
      // Writes to whatever System.out currently is, so output moves if System.setOut redirects the
      // stream before the call.
      System.out.println("Ipduhd15731");
  }
  
  public static void logName2(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName3(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName4(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName5(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName6(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName7(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName8(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName9(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName10(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName11(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName12(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName13(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName14(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName15(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  /**
   * Edits to the printed text must be made per method: each body holds its own copy of the
   * literal, and changing one leaves the other 39 printing the old value.
   */
  public static void logName16(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName17(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName18(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName19(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName20(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName21(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName22(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName23(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName24(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName25(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName26(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName27(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName28(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName29(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName30(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName31(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  /**
   * Worked count: calling logName1 through logName32 in a row prints 32 identical lines, eight
   * fewer than calling all 40.
   */
  public static void logName32(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName33(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName34(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName35(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName36(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName37(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName38(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  public static void logName39(String[] args) {
      System.out.println("Ipduhd15731");
  }
  
  /**
   * Final method; println here, as in all others, cannot throw IOException, since PrintStream
   * records write errors for checkError instead.
   */
  public static void logName40(String[] args) {
      System.out.println("Ipduhd15731");
  }

}
