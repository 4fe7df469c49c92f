/*
 * Contains twenty-nine static methods that each print one fixed literal line to standard output.
 * The array parameter is unused, no value is returned and no state is kept, so every call is
 * independent and writes the same single line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so no instance is needed; the default constructor allows one
 * to be created, but it adds nothing.
 */
public class PrintHelperE {
    /**
     * One call writes the literal followed by the line separator, through whichever PrintStream
     * System.out refers to when the call runs.
     */
    public static void printName01(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName02(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName03(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName04(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName05(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName06(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName07(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName08(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName09(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName10(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    /**
     * Two calls, whether to the same numbered method or to different ones, print two identical
     * lines; nothing removes duplicates or counts calls.
     */
    public static void printName11(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName12(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName13(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName14(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName15(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName16(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName17(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName18(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName19(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName20(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    /**
     * Since args is never read, passing the program's command-line arguments or null produces
     * identical output.
     */
    public static void printName21(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName22(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName23(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName24(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName25(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName26(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName27(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    public static void printName28(String[] args) {
        System.out.println("Bxgkyn25447");
    }
    /**
     * printName29 is the last method, and none of these methods calls another, so removing one
     * affects only its callers.
     */
    public static void printName29(String[] args) {
        System.out.println("Bxgkyn25447");
    }
}
