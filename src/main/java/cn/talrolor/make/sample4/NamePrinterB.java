/*
 * Provides 40 static methods, printName1 through printName40, each printing one fixed string
 * literal as a single line on standard output. That literal differs from the ones used in the
 * sibling printer classes. No method reads its argument, returns a value or touches a field, and
 * the class declares no fields. Calls therefore neither depend on nor affect one another and may
 * run in any order or concurrently.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; an instance is never required, because
 * every member is static.
 */
public class NamePrinterB {

    /**
     * The parameter has the shape of a main method's, but the name differs, so the JVM will not
     * treat this as a program entry point. Callers pass a String array or null, since the
     * parameter is not varargs.
     */
    public static void printName1(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets an internal flag,
        // which System.out.checkError() reports.
        System.out.println("Hpjbxx67853");
    }

    public static void printName2(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName3(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName4(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName5(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName6(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName7(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName8(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName9(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName10(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName11(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName12(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName13(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName14(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName15(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName16(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName17(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName18(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName19(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    /**
     * The same literal appears in every method of this class. String literals are interned, so
     * each call prints the same String object.
     */
    public static void printName20(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName21(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName22(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName23(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName24(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName25(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName26(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName27(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName28(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName29(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName30(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName31(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName32(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName33(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName34(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName35(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName36(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName37(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName38(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    public static void printName39(String[] args) {
        System.out.println("Hpjbxx67853");
    }

    /**
     * The highest-numbered method prints exactly what printName1 prints, so a reader of the output
     * cannot tell which method produced a given line.
     */
    public static void printName40(String[] args) {
        System.out.println("Hpjbxx67853");
    }
}
