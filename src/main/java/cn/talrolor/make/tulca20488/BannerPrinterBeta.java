/*
 * Offers twelve static methods that each print one fixed line to standard output and return; they
 * share no state, ignore their array argument and may be called in any order.
 */
package cn.talrolor.make.tulca20488;

public class BannerPrinterBeta {
    public static void printBanner1(String[] options) {
      // Passing null as options is harmless here because the array is never dereferenced; the only
      // effect is one line on System.out.
      System.out.println("Iuspkn2611");
    }

    public static void printBanner2(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner3(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner4(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner5(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner6(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner7(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner8(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner9(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner10(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner11(String[] options) {
      System.out.println("Iuspkn2611");
    }

    public static void printBanner12(String[] options) {
      System.out.println("Iuspkn2611");
    }

}
