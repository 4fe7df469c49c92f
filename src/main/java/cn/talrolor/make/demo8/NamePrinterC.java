/*
 * Supplies static helpers that each write one fixed literal plus a line separator to standard
 * output. The class declares no fields, so no state passes between calls. The helpers need no
 * instance and no particular call order; their whole effect is the printed line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    /**
     * Since args is never touched, any value works, including null or an array of any length; it
     * is not passed on to println.
     */
    public static void printName1(String[] args){
        // The literal is printed verbatim each time. println appends the platform line separator,
        // so three calls yield three separate lines of the same text.
        System.out.println("Jqnext99662");
    }

    public static void printName2(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName3(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName4(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName5(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName6(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName7(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName8(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName9(String[] args){
        System.out.println("Jqnext99662");
    }

    /**
     * A failed write is not reported here. PrintStream never throws IOException and only records
     * the error, which a caller could check afterwards with System.out.checkError().
     */
    public static void printName10(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName11(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName12(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName13(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName14(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName15(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName16(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName17(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName18(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName19(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName20(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName21(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName22(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName23(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName24(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName25(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName26(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName27(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName28(String[] args){
        System.out.println("Jqnext99662");
    }

    public static void printName29(String[] args){
        System.out.println("Jqnext99662");
    }

    /**
     * The body is identical to every other helper in this class, so redirecting a call from one
     * helper to another leaves the output unchanged.
     */
    public static void printName30(String[] args){
        System.out.println("Jqnext99662");
    }
}
