/*
 * Holds only static printing helpers, with no fields and no shared state: a call to any of them
 * writes one fixed string and a line separator to System.out, then returns. The methods fall into
 * two groups that differ only in the literal they print. Forty-eight numbered printSelfName
 * methods share one literal, and twenty-seven numbered printName methods share another. No method
 * reads its String array or any other state, so calls can come in any order and any number of
 * times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance; the implicit public constructor yields an object with no state.
 */
public class NamePrinterA {
    /**
     * Writes the first group's literal followed by the platform line separator. args is not read,
     * so null or an empty array gives the same line. Output goes through System.out, which on
     * Android is sent to the log.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Hopipd59785");
    }

    /**
     * Identical to printSelfName01. To change what the first group prints, every method from 01 to
     * 48 must be edited, because each one holds its own copy of the literal rather than a shared
     * constant.
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName46(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName47(String[] args) {
        System.out.println("Hopipd59785");
    }

    public static void printSelfName48(String[] args) {
        // Last of the printSelfName group, at 48. The numbers are zero-padded to two digits,
        // unlike the printName group below, which uses unpadded numbers 1 to 27.
        System.out.println("Hopipd59785");
    }

    /**
     * Start of the second group, which prints a different literal from printSelfName. printName1
     * and printSelfName01 are separate methods, so the caller picks which literal appears by
     * choosing the name.
     */
    public static void printName1(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName2(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName3(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName4(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName5(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName6(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName7(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName8(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName9(String[] args) {
        System.out.println("Wkoowp78839");
    }

    /**
     * printName10 follows printName9 without padding, so sorting these names as text puts
     * printName10 before printName2. The number carries no behaviour, since every method in this
     * group prints the same line.
     */
    public static void printName10(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName11(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName14(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName15(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName21(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName24(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName25(String[] args) {
        System.out.println("Wkoowp78839");
    }

    public static void printName26(String[] args) {
        System.out.println("Wkoowp78839");
    }

    /**
     * Last printName method. Like the rest, it returns void, so the caller gets no value back and
     * cannot tell from the call itself that a line was written.
     */
    public static void printName27(String[] args) {
        System.out.println("Wkoowp78839");
    }
}
