/*
 * Contains static methods that each print one fixed line to standard output and then return. None
 * of them uses its String[] argument, keeps data in a field or calls another method, so there is
 * no shared state and no ordering rule between calls. Any method can be invoked without an
 * instance, and every one produces the same text.
 */
package cn.talrolor.make.demo3;

/**
 * Relies on the implicit public constructor; no instance is needed because every method is static.
 */
public class SummaryBlock {
    /**
     * ss is ignored, so null or an empty array gives the same one-line result as any other
     * argument.
     */
    public static void printSummary(String[] ss) {
        // println ends the text with the line separator, so each call writes one full line.
        System.out.println("Fqmdkn34181");
    }

    public static void logSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void writeSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void emitSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void displaySummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void outputSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void showSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void noteSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void announceSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void relaySummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void exposeSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void signalSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void broadcastSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void reportSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void presentSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void dumpSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void traceSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void renderSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void echoSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void publishSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    public static void stateSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }

    /**
     * Final method; like the rest it has no effect other than printing its line.
     */
    public static void flashSummary(String[] ss) {
        System.out.println("Fqmdkn34181");
    }
}
