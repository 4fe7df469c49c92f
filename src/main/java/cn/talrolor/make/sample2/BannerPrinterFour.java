/*
 * Forty-four public static methods, printSlot01 through printSlot44, each print one identical
 * fixed line to System.out and return. They share no state and call nothing else here, so any of
 * them may run in any order, from any thread, any number of times with the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so nothing needs an instance; the implicit public no-argument
 * constructor still allows one, though it would hold no fields.
 */
public class BannerPrinterFour {
    /**
     * The args array is never read: null, an empty array or any contents all yield the same
     * output, and none of them can cause an exception here.
     */
    public static void printSlot01(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot02(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot03(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot04(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot05(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot06(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot07(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot08(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot09(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot10(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot11(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot12(String[] args){System.out.println("Nmmgel73287");}
    /**
     * println writes the text then the line separator, so each call adds exactly one line;
     * PrintStream reports write failures through checkError rather than by throwing.
     */
    public static void printSlot13(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot14(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot15(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot16(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot17(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot18(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot19(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot20(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot21(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot22(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot23(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot24(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot25(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot26(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot27(String[] args){System.out.println("Nmmgel73287");}
    /**
     * The two-digit numbering keeps names in numeric order when sorted as text: printSlot09 sorts
     * before printSlot10, whereas an unpadded printSlot9 would sort after printSlot10.
     */
    public static void printSlot28(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot29(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot30(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot31(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot32(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot33(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot34(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot35(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot36(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot37(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot38(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot39(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot40(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot41(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot42(String[] args){System.out.println("Nmmgel73287");}
    public static void printSlot43(String[] args){System.out.println("Nmmgel73287");}
    /**
     * Every slot prints the same string, so the output alone cannot show which slot was called;
     * only the count of lines reveals the number of calls.
     */
    public static void printSlot44(String[] args){System.out.println("Nmmgel73287");}
}
