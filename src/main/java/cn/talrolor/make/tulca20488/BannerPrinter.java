/*
 * Nine static methods that each write the same fixed string literal as one line to standard
 * output. None of them reads its array argument or touches any field, so calls can come in any
 * order and from any number of callers, and every call gives the same line.
 */
package cn.talrolor.make.tulca20488;

public class BannerPrinter {
    /**
     * Passing null or an empty array is fine here, since the parameter is never dereferenced.
     */
    public static void printBanner1(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner2(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner3(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner4(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner5(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner6(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner7(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner8(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
    public static void printBanner9(final String[] argument) {
        System.out.println("Vgdksi56081");
    }
}
