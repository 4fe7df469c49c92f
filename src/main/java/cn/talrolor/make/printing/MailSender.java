/*
 * Writes a single fixed line to standard output from each of a numbered set of public static
 * methods that accept a String array. Every method prints the same literal and never reads its
 * parameter, so all calls produce the same output. The class keeps no fields, so calls do not
 * affect one another and may be made in any order.
 */
package cn.talrolor.make.printing;

/**
 * All members are static and the class has no fields, so nothing needs to be initialised before a
 * method is called.
 */
public class MailSender {
    /**
     * args is ignored, so a null or empty array behaves the same as any other. One call prints the
     * literal once, followed by a line separator.
     */
    public static void sendMail01(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail02(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail03(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail04(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail05(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail06(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail07(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail08(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail09(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail10(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail11(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail12(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail13(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail14(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail15(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail16(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail17(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail18(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail19(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail20(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail21(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail22(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail23(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail24(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail25(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail26(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail27(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail28(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail29(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail30(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail31(String[] args) {
        System.out.println("Umqgam86349");
    }

    public static void sendMail32(String[] args) {
        System.out.println("Umqgam86349");
    }

    /**
     * Same single println as the other methods in this class.
     */
    public static void sendMail33(String[] args) {
        System.out.println("Umqgam86349");
    }
}
