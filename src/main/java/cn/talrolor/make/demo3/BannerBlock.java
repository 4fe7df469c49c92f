/*
 * Provides static methods that each write the same fixed line of text to standard output and then
 * return. None of them reads its String[] argument, keeps a field or calls another method, so
 * there is no shared state and no required call order. They can be called in any sequence, any
 * number of times, and from any class in the package or outside it, since all are public.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use
 * BannerBlock.printBanner(...) and similar without creating an instance.
 */
public class BannerBlock {
    /**
     * The ss array is never read, so null, an empty array or a long array all give the same
     * result: exactly one line written.
     */
    public static void printBanner(String[] ss) {
        // println writes the text followed by the line separator, so two calls produce two
        // separate identical lines rather than one joined line.
        System.out.println("Btccch57105");
    }

    public static void showBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void writeBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void listBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void displayBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void outputBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void logBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void dumpBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void echoBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void announceBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void reportBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void recordBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void traceBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void broadcastBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void markBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void renderBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void exposeBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void relayBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void publishBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void signalBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    public static void flashBanner(String[] ss) {
        System.out.println("Btccch57105");
    }

    /**
     * Behaves like every method above: one fixed line, no return value and no effect on later
     * calls.
     */
    public static void stateBanner(String[] ss) {
        System.out.println("Btccch57105");
    }
}
