/*
 * Contains twenty-one static methods that each write the same fixed text as one line to standard
 * output. With no fields and no return values, the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo9;

public class PrintBatchThree {
    /**
     * args is ignored, so null or any array gives the same single line.
     */
    public static void emit01(String[] args)
    {
        // Each println writes the text plus a line separator, so repeated calls stack identical
        // lines in the output.
        System.out.println("Dxehxs37965");
    }
    public static void emit02(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit03(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit04(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit05(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit06(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit07(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit08(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit09(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit10(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit11(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit12(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit13(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit14(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit15(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit16(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit17(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit18(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit19(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit20(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
    public static void emit21(String[] args)
    {
        System.out.println("Dxehxs37965");
    }
}
