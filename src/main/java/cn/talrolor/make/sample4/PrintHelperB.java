/*
 * Offers thirty static methods with identical bodies: each prints one fixed literal line to
 * standard output and returns. The args parameter is never read, so an empty array, a null
 * reference or any contents give the same result. Because the class has no field, no call depends
 * on an earlier one.
 */
package cn.talrolor.make.sample4;

/**
 * Has no instance state; all members are static, so the class is used by name and never needs to
 * be constructed.
 */
public class PrintHelperB {
    /**
     * The output is the literal followed by the platform line separator that println appends;
     * nothing else is written.
     */
    public static void printName01(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName02(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName03(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName04(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName05(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName06(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName07(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName08(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName09(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName10(String[] args) {
        System.out.println("Ajclsp42837");
    }
    /**
     * The method numbers carry no meaning in the code: printName11 behaves exactly like
     * printName01 or printName30.
     */
    public static void printName11(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName12(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName13(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName14(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName15(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName16(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName17(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName18(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName19(String[] args) {
        System.out.println("Ajclsp42837");
    }
    /**
     * Because output goes through System.out, a test or caller can redirect it with System.setOut
     * before calling, and the redirect holds for all later calls to any of these methods.
     */
    public static void printName20(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName21(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName22(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName23(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName24(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName25(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName26(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName27(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName28(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName29(String[] args) {
        System.out.println("Ajclsp42837");
    }
    public static void printName30(String[] args) {
        System.out.println("Ajclsp42837");
    }
}
