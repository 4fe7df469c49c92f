/*
 * Eight public static methods, printSlot01 to printSlot08, each write the same fixed line to
 * System.out and ignore their argument; with no state and no return value, they may run in any
 * order or repeat.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {
    public static void printSlot01(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot02(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot03(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot04(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot05(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot06(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot07(String[] args){System.out.println("Nnkfbd42042");}
    public static void printSlot08(String[] args){System.out.println("Nnkfbd42042");}
}
