/*
 * Offers thirty-seven static methods, each printing the same fixed text as a single line to
 * standard output. No fields exist, so the methods share no state and can be called in any order
 * or number of times with identical results. The literal printed here is distinct from those in
 * the other PrintBatch classes shown, which lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.demo9;

public class PrintBatchOne {
    /**
     * The args parameter is not used anywhere in the body, so passing null is as good as passing
     * real arguments and causes no exception.
     */
    public static void emit01(String[] args)
    {
        // One println call per method means exactly one line per invocation; on Android this
        // output goes to the system log.
        System.out.println("Dolbqe63159");
    }
    public static void emit02(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit03(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit04(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit05(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit06(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit07(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit08(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit09(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit10(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit11(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit12(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit13(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit14(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit15(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit16(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit17(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit18(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    /**
     * As with each emit method here, calling this returns nothing and changes no state, so its
     * only visible effect is the printed line.
     */
    public static void emit19(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit20(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit21(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit22(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit23(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit24(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit25(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit26(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit27(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit28(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit29(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit30(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit31(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit32(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit33(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit34(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit35(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    public static void emit36(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
    /**
     * The final method, emit37, has the same body as emit01, so the numbering carries no
     * difference in behaviour.
     */
    public static void emit37(String[] args)
    {
        System.out.println("Dolbqe63159");
    }
}
