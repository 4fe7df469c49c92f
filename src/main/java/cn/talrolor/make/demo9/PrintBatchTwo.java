/*
 * Provides thirty-eight static methods, each of which prints one identical fixed line of text to
 * standard output and returns. The class keeps no fields, so the methods never affect each other
 * and their order of calls does not matter. The text printed here differs from the literals used
 * by the other PrintBatch classes shown, so each line in the output can be traced to this class.
 */
package cn.talrolor.make.demo9;

public class PrintBatchTwo {
    /**
     * The args array is never read, so null, an empty array or any contents all yield the same
     * single line without error.
     */
    public static void emit01(String[] args)
    {
        // println ends the text with the platform line separator, so each invocation adds one
        // line; on Android, System.out output ends up in the system log.
        System.out.println("Dqdllc63965");
    }
    public static void emit02(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit03(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit04(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit05(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit06(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit07(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit08(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit09(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit10(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit11(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit12(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit13(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit14(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit15(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit16(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit17(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit18(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    /**
     * Like every emit method in this class, this one is static and stateless, so any number of
     * calls from anywhere produce only repeated copies of the same line.
     */
    public static void emit19(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit20(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit21(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit22(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit23(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit24(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit25(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit26(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit27(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit28(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit29(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit30(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit31(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit32(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit33(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit34(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit35(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit36(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    public static void emit37(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
    /**
     * emit38 is the highest-numbered method and behaves exactly like emit01, so any method in the
     * class can stand in for any other without changing output.
     */
    public static void emit38(String[] args)
    {
        System.out.println("Dqdllc63965");
    }
}
