/*
 * Seven static methods, printName01 to printName07, each print one identical fixed line to
 * standard output and return. Their args array is never read, so null is accepted, and with no
 * fields the calls do not depend on order.
 */
package cn.talrolor.make.printing;

public class EchoKappa
{
    public static void printName01(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Phjwsw62650");
    }
}
