/*
 * Holds static methods that each write the same constant text as one line to standard output. No
 * method keeps state or reads its argument, so any call sequence yields one identical line per
 * call.
 */
package cn.talrolor.make.demo6;

public class GammaModule {
    /**
     * The method is static and takes args only to fit the signature, so callers may pass null.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine03(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine04(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine05(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine06(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine07(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine08(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine09(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine11(String[] args) {
        System.out.println("Bgkcyb86156");
    }
    public static void printGammaLine12(String[] args) {
        System.out.println("Bgkcyb86156");
    }
}
