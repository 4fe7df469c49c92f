/*
 * Nine static methods, logMessage1 to logMessage9, each print one fixed line to standard output
 * and ignore their array argument, so null, empty and full arrays give the same result.
 */
package cn.talrolor.make.cfmvh8264;

public class TagPrinter {

    public static void logMessage1 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage2 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage3 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage4 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage5 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage6 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage7 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    public static void logMessage8 (String[] sList) {
		System.out.println("Eckdwd91556");
    }

    /**
     * Nine calls, one to each method, print nine equal lines.
     */
    public static void logMessage9 (String[] sList) {
		System.out.println("Eckdwd91556");
    }
}
