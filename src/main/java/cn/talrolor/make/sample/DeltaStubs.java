/*
 * Defines 49 static methods that do the same thing: print one constant line to standard output and
 * return. They share no fields and read none of their arguments, so each call is independent of
 * the others and produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no declared constructor, so calling through the class name needs no setup.
 */
public class DeltaStubs {
    public static void runTask01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String; the only observable effect is the line written out.
        System.out.println("Pmacpd43184");
    }

    public static void runTask02(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask03(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask04(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask05(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask06(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask07(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask08(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask09(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask10(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask11(String[] args) {
        // Passing null, an empty array or any number of strings prints the same text, since the
        // body never looks at args.
        System.out.println("Pmacpd43184");
    }

    public static void runTask12(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask13(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask14(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask15(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask16(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask17(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask18(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask19(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask20(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask21(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask22(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask23(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask24(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask25(String[] args) {
        // println writes the text and then the platform line separator, so on Windows the line
        // ends with a carriage return and line feed and elsewhere usually with a line feed alone.
        System.out.println("Pmacpd43184");
    }

    public static void runTask26(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask27(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask28(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask29(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask30(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask31(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask32(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask33(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask34(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask35(String[] args) {
        // Output follows System.out at call time, so a test can capture it by installing its own
        // stream with System.setOut before the call and restoring the old one afterwards.
        System.out.println("Pmacpd43184");
    }

    public static void runTask36(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask37(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask38(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask39(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask40(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask41(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask42(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask43(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask44(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask45(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask46(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask47(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask48(String[] args) {
        System.out.println("Pmacpd43184");
    }

    public static void runTask49(String[] args) {
        // Last of the 49; as all bodies match, output alone cannot tell which method was called,
        // and changing the text means changing every method.
        System.out.println("Pmacpd43184");
    }
}
