/*
 * Holds six static methods that each print the same fixed text as one line to standard output,
 * ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo9;

public class PrintBatchFive {
    public static void emit01(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
    public static void emit02(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
    public static void emit03(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
    public static void emit04(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
    public static void emit05(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
    public static void emit06(String[] args)
    {
        System.out.println("Ekktqp26220");
    }
}
