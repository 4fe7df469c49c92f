/*
 * Each of the forty-six static methods prints the same fixed literal as one line on standard
 * output. The methods read no argument and touch no field, so nothing is shared between calls
 * apart from the System.out stream itself. Any subset can be called in any order, and the output
 * is simply one copy of the literal per call.
 */
package cn.talrolor.make.demo3;

public class ThirdPrinter {
    /**
     * args is never read, so null, an empty array or a populated array all print the same line.
     * Although the parameter looks like main's, the launcher will not pick this method as an entry
     * point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so on a system using
        // "\n" each call adds the literal's characters plus one newline.
        System.out.println("Yeajnd23712");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yeajnd23712");
    }

    /**
     * Being static, this method can be called as ThirdPrinter.printLine10(null) with no instance
     * and no setup beforehand.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yeajnd23712");
    }

    /**
     * Output always goes to the current System.out. If System.setOut replaced the stream earlier,
     * the line goes to that stream rather than the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yeajnd23712");
    }

    /**
     * Calling this method several times in a row repeats the identical line each time, because
     * nothing records that it has already run.
     */
    public static void printLine31(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine41(String[] args) {
        // Since every method here prints the same text, a caller that needs to know which one ran
        // cannot tell from this output alone.
        System.out.println("Yeajnd23712");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yeajnd23712");
    }

    public static void printLine46(String[] args) {
        // This is the last of the forty-six methods. Calling printLine01 through printLine46 in
        // order prints the literal forty-six times, one per line.
        System.out.println("Yeajnd23712");
    }
}
