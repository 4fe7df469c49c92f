/*
 * Twenty-seven public static methods, printSlot01 to printSlot27, each write the same fixed text
 * as one line to standard output. Nothing is stored or returned, so calls are independent and may
 * come in any order or repeat.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterOne {
    /**
     * Although the parameter matches the type main expects, no method is named main, so none
     * serves as a program entry point; args is ignored, so null is accepted.
     */
    public static void printSlot01(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot02(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot03(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot04(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot05(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot06(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot07(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot08(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot09(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot10(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot11(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot12(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot13(String[] args){System.out.println("Kbwyej53205");}
    /**
     * Output goes through System.out as it stands at call time, so a stream installed earlier with
     * System.setOut receives these lines instead of the console.
     */
    public static void printSlot14(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot15(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot16(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot17(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot18(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot19(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot20(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot21(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot22(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot23(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot24(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot25(String[] args){System.out.println("Kbwyej53205");}
    public static void printSlot26(String[] args){System.out.println("Kbwyej53205");}
    /**
     * The last slot behaves exactly like the first; the class keeps no list of its slots, so a new
     * one needs no other change here.
     */
    public static void printSlot27(String[] args){System.out.println("Kbwyej53205");}
}
