/*
 * Provides forty-seven static methods that each print the same fixed line to standard output and
 * then return. The class has no fields and no method calls another, so output never depends on
 * call order or on earlier calls; each call adds exactly one line.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance can be created
 * but offers nothing the static methods lack.
 */
public class LabelPrinter {

    /**
     * sList is never read, so logMessage1(new String[0]), logMessage1(null) and a call with many
     * strings all print the same single line.
     */
    public static void logMessage1 (String[] sList) {
		// When run in the Android app this package belongs to, standard output goes to the system
		// log, so this text appears there and not on any screen.
		System.out.println("Colklk57798");
    }

    public static void logMessage2 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage3 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage4 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage5 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage6 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage7 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage8 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage9 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage10 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage11 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage12 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage13 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage14 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage15 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage16 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage17 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage18 (String[] sList) {
		System.out.println("Colklk57798");
    }

    /**
     * Every method from logMessage1 to logMessage47 has this same body, so replacing one call with
     * another changes no output.
     */
    public static void logMessage19 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage20 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage21 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage22 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage23 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage24 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage25 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage26 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage27 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage28 (String[] sList) {
		System.out.println("Colklk57798");
    }

    /**
     * Three calls in a row, say logMessage29, logMessage29 and logMessage3, leave three equal
     * lines in the output.
     */
    public static void logMessage29 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage30 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage31 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage32 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage33 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage34 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage35 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage36 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage37 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage38 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage39 (String[] sList) {
		System.out.println("Colklk57798");
    }

    /**
     * println on the shared System.out locks the stream while it writes, so concurrent calls from
     * several threads each produce whole lines.
     */
    public static void logMessage40 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage41 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage42 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage43 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage44 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage45 (String[] sList) {
		System.out.println("Colklk57798");
    }

    public static void logMessage46 (String[] sList) {
		System.out.println("Colklk57798");
    }

    /**
     * Last method of the group; a failed write throws nothing here, and only
     * System.out.checkError() would reveal it.
     */
    public static void logMessage47 (String[] sList) {
		System.out.println("Colklk57798");
    }
}
