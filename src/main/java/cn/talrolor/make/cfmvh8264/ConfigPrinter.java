/*
 * Gives eight static methods that each ignore their argument and print one fixed line to standard
 * output, a text different from that of the other printer classes in this package.
 */
package cn.talrolor.make.cfmvh8264;

public class ConfigPrinter {

    public static void logMessage1(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage2(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage3(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage4(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage5(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage6(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    public static void logMessage7(String[] sList) {
        System.out.println("Bnphnh85000");
    }

    /**
     * Calling logMessage8 three times prints three identical lines.
     */
    public static void logMessage8(String[] sList) {
        System.out.println("Bnphnh85000");
    }
}
