/*
 * Prints one fixed text line to standard output from each of thirty-four static methods, numbered
 * 1 to 34, that all share a single body. Nothing is stored between calls and no method depends on
 * another, so any subset can be called in any order. The argument array each one receives is
 * ignored, so the output never varies.
 */
package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NameWriter{
    /**
     * Writes the fixed text and a line separator to System.out. The args array is never read, so a
     * null argument prints the same line instead of failing.
     */
    public static void showName1(String[] args){
        System.out.println("Gtqdoy68370");
    }

    /**
     * Prints what showName1 prints. Each numbered method is standalone, so one call yields exactly
     * one line.
     */
    public static void showName2(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName3(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName4(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName5(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName6(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName7(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName8(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName9(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName10(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName11(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName12(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName13(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName14(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName15(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName16(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName17(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName18(String[] args){
        System.out.println("Gtqdoy68370");
    }

    /**
     * Output is the same literal as in every other variant here, independent of the method number
     * and of args.
     */
    public static void showName19(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName20(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName21(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName22(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName23(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName24(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName25(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName26(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName27(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName28(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName29(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName30(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName31(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName32(String[] args){
        System.out.println("Gtqdoy68370");
    }

    public static void showName33(String[] args){
        System.out.println("Gtqdoy68370");
    }

    /**
     * Last of the thirty-four variants. Any change to the printed text must be repeated in each
     * method, since the literal is copied into every body rather than shared.
     */
    public static void showName34(String[] args){
        System.out.println("Gtqdoy68370");
    }


}
