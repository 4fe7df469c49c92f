/*
 * Prints one fixed identifier to standard output from forty-six static methods whose bodies are
 * identical. None reads its String array argument or any field, so the methods keep no state, need
 * no particular call order and give the same single line whether som is null, empty or filled.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use ClassNamePrinterF.printClassName01(args)
 * directly without constructing an object.
 */
public class ClassNamePrinterF {

    /**
     * Because som is never dereferenced, a null argument cannot throw here, unlike code that reads
     * som.length.
     */
    public static void printClassName01(String[] som) {
        // println first prints the string and then ends the line, so each call finishes with the
        // system line separator.
        System.out.println("Pdfqla66578");
    }

    public static void printClassName02(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName03(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName04(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName05(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName06(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName07(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName08(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName09(String[] som) {
        System.out.println("Pdfqla66578");
    }

    /**
     * The two-digit suffix in the name has no effect on the output; printClassName10 and
     * printClassName01 print the same text.
     */
    public static void printClassName10(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName11(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName12(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName13(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName14(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName15(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName16(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName17(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName18(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName19(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName20(String[] som) {
        System.out.println("Pdfqla66578");
    }

    /**
     * Returns void and alters no argument, so the array the caller passes in is left exactly as it
     * was.
     */
    public static void printClassName21(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName22(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName23(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName24(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName25(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName26(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName27(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName28(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName29(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName30(String[] som) {
        // Output lands on whatever System.out currently holds, so tests can capture it by
        // installing a PrintStream over a ByteArrayOutputStream through System.setOut.
        System.out.println("Pdfqla66578");
    }

    public static void printClassName31(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName32(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName33(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName34(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName35(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName36(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName37(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName38(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName39(String[] som) {
        // A failed write does not throw; it sets the PrintStream error flag that
        // System.out.checkError() reports.
        System.out.println("Pdfqla66578");
    }

    public static void printClassName40(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName41(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName42(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName43(String[] som) {
        // Calling this twice in a row yields two identical lines, since nothing is cached or
        // counted between calls.
        System.out.println("Pdfqla66578");
    }

    public static void printClassName44(String[] som) {
        System.out.println("Pdfqla66578");
    }

    public static void printClassName45(String[] som) {
        // The literal is the same as in printClassName01; editing only one method makes its line
        // differ from all the rest.
        System.out.println("Pdfqla66578");
    }

    public static void printClassName46(String[] som) {
        // The last of the forty-six methods, behaving exactly like the first.
        System.out.println("Pdfqla66578");
    }

}
