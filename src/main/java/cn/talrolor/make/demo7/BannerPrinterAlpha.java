/*
 * Thirteen static, stateless methods here each write the same fixed literal to System.out as one
 * line. None reads its argument or any shared state, so they can be called in any order and any
 * number of times; the output is one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * 样例类 BannerPrinterAlpha
 */
public class BannerPrinterAlpha {
    /**
     * The args array is never read, so null or an empty array works equally. The method is not
     * named main, so the JVM will not start it as an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine2(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine3(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine4(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine5(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine6(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine7(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine8(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine9(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine10(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine11(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine12(String[] args) {
        System.out.println("Arppel53233");
    }

    public static void printLine13(String[] args) {
        // This last method is identical to the other twelve, so calling printLine1 and then
        // printLine13 prints two equal lines.
        System.out.println("Arppel53233");
    }

}
