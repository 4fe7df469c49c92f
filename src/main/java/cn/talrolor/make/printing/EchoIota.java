/*
 * Three static methods each print the same fixed line to standard output, ignoring their args
 * array and keeping no state.
 */
package cn.talrolor.make.printing;

public class EchoIota
{
    public static void printName01(String[] args)
    {
        System.out.println("Oycdrs5765");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Oycdrs5765");
    }
    public static void printName03(String[] args)
    {
    System.out.println("Oycdrs5765");
    }
}
