package cn.talrolor.make.cfmvh8264;

/**
 * All logMessage methods share one body; changing the printed literal means changing every method.
 */
public class NamePrinter {

    /**
     * sList is ignored; null and empty input are fine.
     */
    public static void logMessage1 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage2 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage3 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage4 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage5 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage6 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage7 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage8 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage9 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage10 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage11 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage12 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage13 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage14 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage15 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage16 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage17 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage18 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage19 (String[] sList) {
		System.out.println("Cjplor48153");
    }

    public static void logMessage20 (String[] sList) {
		System.out.println("Cjplor48153");
    }
}
