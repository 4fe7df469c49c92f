/*
 * Offers static methods that each write one fixed line to standard output and return without a
 * value. The String[] parameter is present on every method but none of them reads it, and the
 * class has no fields, so no state carries between calls. Order of calls does not matter, and any
 * method can be used without creating a FooterBlock.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public constructor exists; all behaviour is reachable through static calls on
 * the class name.
 */
public class FooterBlock {
    /**
     * ss is ignored, so null or empty input behaves the same as any other array: one line is
     * printed.
     */
    public static void printFooter(String[] ss) {
        // println adds the line separator, so repeated calls stack up as separate identical lines
        // in the output.
        System.out.println("Dipaww12225");
    }

    public static void showFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void writeFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void emitFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void displayFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void outputFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void logFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void dumpFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void echoFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void announceFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void reportFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void noteFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void listFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void broadcastFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void presentFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void renderFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void exposeFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void publishFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void relayFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void signalFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    public static void flashFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }

    /**
     * Final method; it matches the rest exactly and has no side effect beyond the one printed
     * line.
     */
    public static void stateFooter(String[] ss) {
        System.out.println("Dipaww12225");
    }
}
