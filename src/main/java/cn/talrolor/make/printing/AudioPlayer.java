/*
 * Prints one fixed line to standard output from a group of public static methods, each taking a
 * String array and returning nothing. Every method body is the same single println of the same
 * literal, so calling any of them has the same visible effect. The class has no fields, so calls
 * share no state, need no setup and may happen in any order or any number of times. On Android,
 * System.out output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.printing;

/**
 * Only static members are declared, so callers use the class name directly and creating an
 * instance gives them nothing extra.
 */
public class AudioPlayer {
    /**
     * The args parameter has the shape of a main method's parameter, but it is never read, so a
     * null, empty or long array gives the same output. Only a method named main can be a launch
     * entry point, so this one runs only when other code calls it by name.
     */
    public static void playAudio01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one full line.
        System.out.println("Wciels83244");
    }

    public static void playAudio02(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio03(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio04(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio05(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio06(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio07(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio08(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio09(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio10(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio11(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio12(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio13(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio14(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio15(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio16(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio17(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio18(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio19(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio20(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio21(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio22(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio23(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio24(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio25(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio26(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio27(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio28(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio29(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio30(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio31(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio32(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio33(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio34(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio35(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio36(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio37(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio38(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio39(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio40(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio41(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio42(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio43(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio44(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio45(String[] args) {
        System.out.println("Wciels83244");
    }

    public static void playAudio46(String[] args) {
        System.out.println("Wciels83244");
    }

    /**
     * Same body as every earlier method in this class, so swapping which one a caller uses changes
     * nothing in the output.
     */
    public static void playAudio47(String[] args) {
        System.out.println("Wciels83244");
    }
}
