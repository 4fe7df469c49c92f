package cn.talrolor.make.ooapt876;

/**
 * Banner printer with a fixed literal of its own. Every method ignores args and prints exactly one
 * line per call.
 */
public class BannerPrinterFour {
    /**
     * Writes this class's banner to standard output. Repeated calls print the same line each time.
     */
    public static void printBanner01(String[] args) {
        // Changing this literal affects only this method, since each method declares the string
        // locally.
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner02(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner03(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner04(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner05(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner06(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner07(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner08(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner09(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner10(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner11(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner12(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner13(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner14(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner15(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner16(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner17(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner18(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner19(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner20(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner21(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner22(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner23(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner24(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner25(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner26(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner27(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner28(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner29(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner30(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner31(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner32(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner33(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner34(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner35(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner36(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }

    public static void printBanner37(String[] args) {
        String bannerSymbol = "Wtmtcb41293";
        System.out.println(bannerSymbol);
    }
}
