/*
 * Groups static helpers whose single job is to write one fixed literal, followed by a line
 * separator, to standard output. No field or state links them, so each call is independent of
 * earlier calls and of call order. None needs an instance of the class, which has only the
 * implicit default constructor.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
    /**
     * args is not read, so passing null, an empty array or any command-line style array gives the
     * same single printed line.
     */
    public static void printName1(String[] args){
        // On Android, System.out output typically lands in the system log rather than on screen,
        // so check the log when confirming that this helper ran.
        System.out.println("Keuojx39585");
    }

    public static void printName2(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName3(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName4(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName5(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName6(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName7(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName8(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName9(String[] args){
        System.out.println("Keuojx39585");
    }

    /**
     * PrintStream swallows errors while printing and sets an error flag instead of throwing
     * IOException; call System.out.checkError() afterwards if a lost line matters.
     */
    public static void printName10(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName11(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName12(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName13(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName14(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName15(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName16(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName17(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName18(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName19(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName20(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName21(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName22(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName23(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName24(String[] args){
        System.out.println("Keuojx39585");
    }

    /**
     * This helper prints the same text as every other one in the class, so its output alone cannot
     * show which helper was called.
     */
    public static void printName25(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName26(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName27(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName28(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName29(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName30(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName31(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName32(String[] args){
        System.out.println("Keuojx39585");
    }

    public static void printName33(String[] args){
        System.out.println("Keuojx39585");
    }

    /**
     * If this helper must print different text, only its own literal needs to change; the others
     * keep printing theirs, since nothing is shared.
     */
    public static void printName34(String[] args){
        System.out.println("Keuojx39585");
    }
}
