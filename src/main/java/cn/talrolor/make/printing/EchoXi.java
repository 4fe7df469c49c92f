/*
 * Twenty-two static methods each print one identical fixed line to standard output and return. The
 * args array is never read, so null or empty input changes nothing, and with no fields the methods
 * share no state and may run in any order.
 */
package cn.talrolor.make.printing;

/**
 * The text exists only as a literal repeated in all twenty-two bodies; editing it in one leaves
 * the others printing the old value.
 */
public class EchoXi
{
    /**
     * Output goes to the current System.out, so a System.setOut before a call redirects it;
     * println appends the line separator.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Slukyq97385");
    }
    /**
     * Final method; identical to the rest, so callers can swap among them without changing output.
     */
    public static void printName22(String[] args)
    {
    System.out.println("Slukyq97385");
    }
}
