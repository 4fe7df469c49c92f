/*
 * Holds thirty-five static methods, and each writes the same fixed text, followed by a line
 * separator, to standard output. They share no state and take no input from their parameter.
 * Calling one therefore has the same effect as calling any other, and repeated calls just print
 * the text again.
 */
package cn.talrolor.make.ooapt876;

/**
 * Declares no fields and no constructor, so Java supplies a default public one; an instance can be
 * created but is never needed, since every member is static.
 */
public class AlphaBanner {
    /**
     * The args parameter is never read, so null, an empty array or a filled one all lead to
     * exactly one printed line.
     */
    public static void printLine1(String[] args) {
        // The literal is printed as it stands, and each method carries its own copy rather than a
        // shared constant, so changing it here changes only this method's output.
        System.out.println("Nepwoy90021");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nepwoy90021");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nepwoy90021");
    }

    /**
     * The last method in the sequence behaves the same as the first; the numbers in the names set
     * no order, and no method calls another.
     */
    public static void printLine35(String[] args) {
        System.out.println("Nepwoy90021");
    }
}
