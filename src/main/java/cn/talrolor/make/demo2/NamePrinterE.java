/*
 * Sends one constant text line to standard output through any of 23 static methods, all of which
 * print the same literal. With no fields, a call depends on nothing done before it, and repeating
 * calls simply repeats the line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    /**
     * The args parameter plays no part in the result, so a null or empty array prints the same
     * line as any other.
     */
    public static void printName1(String[] args) {
        // Using println rather than print ends the text with the line separator, keeping
        // successive calls on separate lines.
        System.out.println("Xddaje58841");
    }

    public static void printName2(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName3(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName4(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName5(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName6(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName7(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName8(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName9(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName10(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName11(String[] args) {
        System.out.println("Xddaje58841");
    }

    /**
     * No value comes back to the caller; anything that needs the text must capture System.out
     * output instead.
     */
    public static void printName12(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName13(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName14(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName15(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName16(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName17(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName18(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName19(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName20(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName21(String[] args) {
        System.out.println("Xddaje58841");
    }

    public static void printName22(String[] args) {
        System.out.println("Xddaje58841");
    }

    /**
     * Edits to this literal stay local to printName23; the other 22 methods carry their own
     * copies.
     */
    public static void printName23(String[] args) {
        System.out.println("Xddaje58841");
    }
}
