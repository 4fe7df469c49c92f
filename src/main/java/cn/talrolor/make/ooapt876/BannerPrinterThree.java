package cn.talrolor.make.ooapt876;

/**
 * Banner printer with its own fixed literal. Each method is static, stateless, and prints one line
 * no matter the input.
 */
public class BannerPrinterThree {
    /**
     * Prints the banner string followed by a line separator. The args array is never read, so null
     * is accepted.
     */
    public static void printBanner01(String[] args) {
        // Each method holds its own copy of this literal. Changing one method does not affect the
        // others.
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner02(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner03(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner04(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner05(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner06(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner07(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner08(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner09(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner10(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner11(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner12(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner13(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner14(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner15(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner16(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner17(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner18(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner19(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner20(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner21(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner22(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner23(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner24(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner25(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner26(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner27(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner28(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner29(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner30(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner31(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner32(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner33(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner34(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner35(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner36(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner37(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner38(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner39(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner40(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }

    public static void printBanner41(String[] args) {
        String bannerSymbol = "Wsvvus18898";
        System.out.println(bannerSymbol);
    }
}
