/*
 * Seven static methods each print the same fixed line to standard output; the array argument is
 * never read and no state links the calls.
 */
package cn.talrolor.make.tulca20488;

public class BannerPrinterEpsilon {
    /**
     * Each call adds exactly one line to System.out.
     */
    public static void printBanner1(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Kleblp798");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Kleblp798");
    }

}
