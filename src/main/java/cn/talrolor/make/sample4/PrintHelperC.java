package cn.talrolor.make.sample4;

/**
 * A static print helper with forty-two methods of the same body. It holds no state, so calls can
 * run in any order or concurrently.
 */
public class PrintHelperC {
    /**
     * args is ignored, so a null array cannot cause an exception here.
     */
    public static void printName01(String[] args) {
        String name = "Ayykju89463";
        // Each call prints the whole literal and then a line separator. Concurrent calls each
        // produce a complete line, because PrintStream synchronizes println.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName30(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    /**
     * Methods 31 to 42 continue the same sequence. A new method added to the series must copy this
     * body for the class to stay uniform.
     */
    public static void printName31(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName36(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName37(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName38(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName39(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName40(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName41(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
    public static void printName42(String[] args) {
        String name = "Ayykju89463";
        System.out.println(name);
    }
}
