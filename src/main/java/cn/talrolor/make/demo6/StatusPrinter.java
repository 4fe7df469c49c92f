/*
 * Two groups of static methods write fixed text to System.out: printName1 to printName27 all print
 * one line, and printStatus1 to printStatus30 all print a different one. Which text appears
 * depends only on which group's method is called; neither the number in the name nor the args
 * array passed in makes any difference. There are no fields, so the groups share nothing and calls
 * can come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no explicit constructor, and all fifty-seven methods are static, so
 * no instance is ever needed.
 */
public class StatusPrinter {
    /**
     * The args array has main's type but is never read, so null or an empty array yields the same
     * output. The name is not main, so this is never an entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName2(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName3(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName4(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName5(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName6(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName7(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName8(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName9(String[] args) {
        System.out.println("Oidixm17110");
    }

    /**
     * The stream is looked up through System.out on every call, so output follows any
     * System.setOut redirection made before the call.
     */
    public static void printName10(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName11(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName12(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName13(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName14(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName15(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName16(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName17(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName18(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName19(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName20(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName21(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName22(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName23(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName24(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName25(String[] args) {
        System.out.println("Oidixm17110");
    }

    public static void printName26(String[] args) {
        System.out.println("Oidixm17110");
    }

    /**
     * Last of the printName group. Calls to it and to its twenty-six siblings all produce the same
     * line.
     */
    public static void printName27(String[] args) {
        System.out.println("Oidixm17110");
    }

    /**
     * The printStatus group starts here and prints a different fixed text from the printName group
     * above. Switching a caller from one group to the other changes the printed line, while
     * switching within a group changes nothing.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Ukguum29450");
    }

    /**
     * As in the rest of the group, the number in the name has no effect on behavior: printStatus10
     * prints exactly what printStatus1 prints.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ukguum29450");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ukguum29450");
    }

    /**
     * Final method of the class; it prints the printStatus text once per call and keeps no record
     * of having run.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Ukguum29450");
    }
}
