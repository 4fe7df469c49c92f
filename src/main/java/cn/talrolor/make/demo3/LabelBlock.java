/*
 * Holds static methods that each print one fixed line to standard output and return. Their names
 * end in Caption while the class is LabelBlock, so callers write LabelBlock.printCaption(...) and
 * similar. No method reads its String[] argument, there are no fields and no method calls another,
 * so calls share nothing and may come in any order. Every method's output is identical, so the
 * text printed cannot tell a reader which method was invoked.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists; instances are never needed since all
 * members are static.
 */
public class LabelBlock {
    /**
     * ss is unused, so null or empty arrays are accepted and the result is always one printed
     * line.
     */
    public static void printCaption(String[] ss) {
        // println follows the text with the line separator, so each call yields exactly one
        // complete line, even when calls come back to back.
        System.out.println("Ckhxdx80339");
    }

    public static void showCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void listCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void emitCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void displayCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void outputCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void logCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void writeCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void echoCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void announceCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void reportCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void noteCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    /**
     * Despite the name, this writes to System.out like the others and carries no extra diagnostic
     * detail.
     */
    public static void traceCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void broadcastCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void signalCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void renderCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void exposeCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void publishCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void relayCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void presentCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void flashCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void stateCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void utterCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void recordCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void dumpCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void spellCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void stampCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    /**
     * labelCaption shares the class's naming words but does nothing different: one fixed line,
     * then return.
     */
    public static void labelCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void paintCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void tellCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void conveyCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void voiceCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void inscribeCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    public static void reciteCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }

    /**
     * Last method; repeatCaption prints only once per call, as nothing in it loops.
     */
    public static void repeatCaption(String[] ss) {
        System.out.println("Ckhxdx80339");
    }
}
