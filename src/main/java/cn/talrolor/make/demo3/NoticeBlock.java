/*
 * Supplies static methods that each write the same fixed line to standard output and return
 * nothing. The String[] parameter is ignored throughout, and with no fields there is no state to
 * share or to set up first. Calls can happen in any order and any number of times, and each
 * produces exactly one line regardless of the method chosen.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so the default public one applies; all use is through static calls on
 * the class name.
 */
public class NoticeBlock {
    /**
     * ss is never read, so passing null does not fail and gives the same single line as any other
     * input.
     */
    public static void printNotice(String[] ss) {
        // The line separator from println keeps each call's text on its own line.
        System.out.println("Cemnwe65150");
    }

    public static void showNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void writeNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void stateNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void displayNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void outputNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void logNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void dumpNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void echoNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void announceNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void reportNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void noteNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void traceNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void broadcastNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void presentNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void renderNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void exposeNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void publishNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void relayNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void signalNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void flashNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    public static void labelNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }

    /**
     * Last method of the class; it matches the others and leaves no state behind.
     */
    public static void emitNotice(String[] ss) {
        System.out.println("Cemnwe65150");
    }
}
