/*
 * Holds 40 static methods, printName1 to printName40, whose bodies are identical: each prints this
 * class's own fixed literal plus a line separator to System.out. There are no fields and no calls
 * between methods, so the only effect of any call is that one output line. The order or number of
 * calls changes nothing except how many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with no supertype beyond Object and no Android imports, so its methods can be
 * called from ordinary JVM code as well as from the app.
 */
public class NamePrinterC {

    /**
     * The args array is never read, so its length, contents and nullness have no effect on the
     * result.
     */
    public static void printName1(String[] args) {
        // On Android, System.out output is routed to logcat under the System.out tag; on a desktop
        // JVM it reaches the process's standard output.
        System.out.println("Iceypv75590");
    }

    public static void printName2(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName3(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName4(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName5(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName6(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName7(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName8(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName9(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName10(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName11(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName12(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName13(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName14(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName15(String[] args) {
        System.out.println("Iceypv75590");
    }

    /**
     * Each body holds its own copy of the text in source, so editing the literal here changes only
     * this method's output.
     */
    public static void printName16(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName17(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName18(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName19(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName20(String[] args) {
        System.out.println("Iceypv75590");
    }

    /**
     * println on System.out synchronizes on the stream, so concurrent calls emit whole lines
     * without mixing characters.
     */
    public static void printName21(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName22(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName23(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName24(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName25(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName26(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName27(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName28(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName29(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName30(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName31(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName32(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName33(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName34(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName35(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName36(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName37(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName38(String[] args) {
        System.out.println("Iceypv75590");
    }

    public static void printName39(String[] args) {
        System.out.println("Iceypv75590");
    }

    /**
     * Last of the 40 methods. Adding another means picking a number above 40, because Java rejects
     * two methods with the same name and parameter types.
     */
    public static void printName40(String[] args) {
        System.out.println("Iceypv75590");
    }
}
