/*
 * Twenty-seven static methods each print the same fixed line to standard output and return. No
 * method reads its args array or touches a field, so calls share no state, may come in any order,
 * and accept null or empty arrays. Output follows System.out at the time of the call, so a prior
 * System.setOut redirects every method alike.
 */
package cn.talrolor.make.printing;

/**
 * The printed text is a literal copied into each body, so changing it requires editing all
 * twenty-seven methods to keep them identical.
 */
public class EchoLambda
{
    /**
     * args is unused; println adds the line separator, so each call produces one line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    /**
     * Repeated calls print repeatedly; nothing records or suppresses an earlier call.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Phqldp74373");
    }
    /**
     * Last method; its body matches printName01, so any of the twenty-seven can stand in for
     * another.
     */
    public static void printName27(String[] args)
    {
    System.out.println("Phqldp74373");
    }
}
