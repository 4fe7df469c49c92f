/*
 * Thirty-nine public static methods, printSlot01 to printSlot39, each send the same fixed line to
 * System.out. With no fields and no return values they share nothing, so callers may invoke any of
 * them in any order and see one added line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; callers use the class name and need no instance.
 */
public class BannerPrinterTwo {
    /**
     * args is unused: null, an empty array and any strings give identical output.
     */
    public static void printSlot01(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot02(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot03(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot04(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot05(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot06(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot07(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot08(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot09(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot10(String[] args){System.out.println("Kwtous24285");}
    /**
     * Names carry two digits so text order matches numeric order: printSlot10 lands after
     * printSlot09, not between printSlot1 and printSlot2 as unpadded names would.
     */
    public static void printSlot11(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot12(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot13(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot14(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot15(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot16(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot17(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot18(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot19(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot20(String[] args){System.out.println("Kwtous24285");}
    /**
     * A failed write raises no exception; PrintStream sets an error flag that
     * System.out.checkError() returns.
     */
    public static void printSlot21(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot22(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot23(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot24(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot25(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot26(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot27(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot28(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot29(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot30(String[] args){System.out.println("Kwtous24285");}
    /**
     * A replacement stream set through System.setOut before the call receives this line, because
     * System.out is looked up at each call.
     */
    public static void printSlot31(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot32(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot33(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot34(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot35(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot36(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot37(String[] args){System.out.println("Kwtous24285");}
    public static void printSlot38(String[] args){System.out.println("Kwtous24285");}
    /**
     * Since every slot prints the same text, the output cannot tell printSlot39 apart from
     * printSlot01; only the number of lines reflects how many calls ran.
     */
    public static void printSlot39(String[] args){System.out.println("Kwtous24285");}
}
