/*
 * Gathers a long run of static methods whose bodies are identical: each prints one fixed line to
 * standard output and returns. The verb in a method's name does not change what it does, and the
 * String[] parameter is never consulted. The class declares no fields, so calls share no state,
 * need no setup and may run in any order or repeatedly. Because the output is the same for every
 * method, the printed text alone cannot show which method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; nothing here
 * needs an instance, as all methods are static.
 */
public class DetailBlock {
    /**
     * ss is not dereferenced anywhere in the body, so passing null does not throw a
     * NullPointerException.
     */
    public static void printDetail(String[] ss) {
        // Each call ends its own line because println appends the line separator; output goes to
        // whatever System.out is at the time of the call, so a redirected System.out receives it
        // instead of the console.
        System.out.println("Hmcgom99054");
    }

    public static void showDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void writeDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void emitDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void displayDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void outputDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void logDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void dumpDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void echoDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void announceDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void reportDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    /**
     * From here on the pattern continues unchanged; adding behaviour to one method will not affect
     * the others, since none of them calls another.
     */
    public static void signalDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void traceDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void broadcastDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void presentDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void renderDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void exposeDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void publishDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void relayDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void flashDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void stateDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    /**
     * The methods below also print the same fixed line; their differing names do not change their
     * output.
     */
    public static void noteDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void stampDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void voiceDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void markDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void sketchDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    /**
     * The name suggests removal, but like its neighbours this only prints the fixed line and
     * alters nothing.
     */
    public static void dropDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void sendDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void catalogDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void reciteDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void transmitDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void utterDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void spellDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    /**
     * Returns void like the rest, so callers cannot observe a result other than the printed line.
     */
    public static void recordDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void projectDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void conveyDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void issueDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void listDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void labelDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void proclaimDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void declareDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void chantDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void revealDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void inscribeDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    public static void paintDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }

    /**
     * Last method of the class; like all the others it writes one line and leaves nothing changed
     * for later calls.
     */
    public static void deliverDetail(String[] ss) {
        System.out.println("Hmcgom99054");
    }
}
