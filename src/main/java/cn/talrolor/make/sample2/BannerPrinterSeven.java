/*
 * Eight public static methods, printSlot01 to printSlot08, each print one identical constant line
 * and return; args is never read, so null is accepted, and calls share nothing, so order and
 * repetition don't matter.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {
    public static void printSlot01(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot02(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot03(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot04(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot05(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot06(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot07(String[] args){System.out.println("Owelbq57013");}
    public static void printSlot08(String[] args){System.out.println("Owelbq57013");}
}
