/*
 * Writes a fixed token to standard output on every call. All twenty-four static methods share the
 * same body, so any of them can stand in for another without changing the output. No fields exist,
 * so calls need no particular order and have no effect beyond one line on System.out.
 */
package cn.talrolor.make.sample3;

public class FirstHelper {
    /**
     * The parameter has the type used by a program entry point, but the JVM only starts at a
     * method named main, so none of these is launched directly.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever System.out refers to when the call runs, so an earlier
        // System.setOut redirects it; a string literal is interned, so the same String object is
        // printed each time.
        System.out.println("Tcyqev75326");
    }

    public static void printName02(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName03(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName04(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName05(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName06(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName07(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName08(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName09(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName13(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName14(String[] args) {
        // Calling printName14 three times yields three identical lines, and nothing in the output
        // tells which method of this class produced it.
        System.out.println("Tcyqev75326");
    }

    public static void printName15(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName16(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName17(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName18(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName19(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName20(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName21(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName22(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName23(String[] args) {
        System.out.println("Tcyqev75326");
    }

    public static void printName24(String[] args) {
        System.out.println("Tcyqev75326");
    }
}
