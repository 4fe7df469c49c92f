/*
 * Holds twenty-one static methods, printName1 through printName21, and every one writes the same
 * fixed text followed by a line separator to System.out. No method reads its args array, returns a
 * value or touches a field, so nothing is shared and the methods can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
    /**
     * The args parameter has the type of a main signature, but only a method named main is a JVM
     * entry point, so this runs only when other code calls it. Passing null or an empty array
     * gives the same output, because args is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName2(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName3(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName4(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName5(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName6(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName7(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName8(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName9(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName10(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName11(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName12(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName13(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName14(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName15(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName16(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName17(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName18(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName19(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName20(String[] args) {
        System.out.println("Irgmxj66831");
    }

    public static void printName21(String[] args) {
        // Like the twenty methods above it, the output depends on nothing passed in, so two calls
        // print two identical lines.
        System.out.println("Irgmxj66831");
    }

}
