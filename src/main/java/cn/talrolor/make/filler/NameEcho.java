/*
 * Prints one fixed text line to standard output from each of forty static methods, numbered 1 to
 * 40, that all have the same body. The class has no fields and no explicit constructor, so there
 * is no state to set up and no call order to keep. Each call is independent and prints exactly one
 * line, whatever argument array is passed.
 */
package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NameEcho{
    /**
     * Writes the fixed text and a line separator through System.out. The args parameter is never
     * read, so passing null is allowed and prints the same line.
     */
    public static void showName1(String[] args){
        System.out.println("Gnnbig5803");
    }

    /**
     * Same output as showName1. None of these methods delegates to another, so changing one leaves
     * the rest as they are.
     */
    public static void showName2(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName3(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName4(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName5(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName6(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName7(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName8(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName9(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName10(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName11(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName12(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName13(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName14(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName15(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName16(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName17(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName18(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName19(String[] args){
        System.out.println("Gnnbig5803");
    }

    /**
     * Like every variant in this class, it prints the same literal. The number in the method name
     * does not affect the output.
     */
    public static void showName20(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName21(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName22(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName23(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName24(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName25(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName26(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName27(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName28(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName29(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName30(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName31(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName32(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName33(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName34(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName35(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName36(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName37(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName38(String[] args){
        System.out.println("Gnnbig5803");
    }

    public static void showName39(String[] args){
        System.out.println("Gnnbig5803");
    }

    /**
     * Last of the forty variants. To change what all of them print, the literal must be edited in
     * each method body, since no shared constant exists.
     */
    public static void showName40(String[] args){
        System.out.println("Gnnbig5803");
    }


}
