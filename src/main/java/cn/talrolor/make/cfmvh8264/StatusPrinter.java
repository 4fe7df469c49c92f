/*
 * Offers forty-nine static methods, logOwnName1 to logOwnName49, that each print the same fixed
 * line to standard output and return nothing. They share no state and call nothing but println, so
 * any number of calls in any order just appends that many identical lines.
 */
package cn.talrolor.make.cfmvh8264;

/**
 * The class has no fields and no declared constructor, so the compiler-supplied public constructor
 * builds an empty object and all behaviour sits in the static methods.
 */
public class StatusPrinter {

    /**
     * sList is not read, so logOwnName1(null) and logOwnName1(new String[]{"a"}) print the same
     * line.
     */
    public static void logOwnName1 (String[] sList) {
		// println appends the line separator after the text, so each call ends its own line and
		// the next output starts on a fresh one.
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName2 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName3 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName4 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName5 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName6 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName7 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName8 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName9 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName10 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * logOwnName11 behaves exactly like logOwnName1; the number in the name selects nothing.
     */
    public static void logOwnName11 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName12 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName13 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName14 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName15 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName16 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName17 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName18 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName19 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * Calling logOwnName20 twice and logOwnName5 once prints three identical lines.
     */
    public static void logOwnName20 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName21 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName22 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName23 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName24 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName25 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName26 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName27 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName28 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * System.out is shared across the process, so text printed here mixes with output from the
     * other printer classes in the order of the calls.
     */
    public static void logOwnName29 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName30 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName31 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * This method is static and runs without an instance, so StatusPrinter.logOwnName32(args) is
     * enough.
     */
    public static void logOwnName32 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName33 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName34 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName35 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName36 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName37 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName38 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * PrintStream.println synchronizes on the stream, so calls from separate threads never split a
     * line, though the order of lines between threads is not fixed.
     */
    public static void logOwnName39 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName40 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName41 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName42 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName43 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName44 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName45 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName46 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName47 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    public static void logOwnName48 (String[] sList) {
		System.out.println("Axmgnk82633");
    }

    /**
     * Last method of the class; a write failure raises no exception, and only
     * System.out.checkError() reports it.
     */
    public static void logOwnName49 (String[] sList) {
		System.out.println("Axmgnk82633");
    }
}
