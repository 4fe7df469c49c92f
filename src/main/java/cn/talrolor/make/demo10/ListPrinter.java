/*
 * Numbered static printers that each send one fixed string literal plus a line separator to
 * standard output. They read no input and keep no state, so calls can happen in any order or
 * repeat freely: three calls produce three identical lines. The parameter exists only in the
 * signature and has no effect on the output, so a null array is also accepted. All of them share
 * one literal, so a change to that text must be made in each method to keep their output
 * identical.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class ListPrinter {
	/**
	 * The highest-numbered printer; nothing links it to the others, and calling it alone prints
	 * the line once.
	 */
	public static void printListItem44(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem43(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem42(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem41(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem40(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem39(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem38(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem37(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem36(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem35(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem34(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem33(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem32(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem31(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem30(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem29(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem28(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem27(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem26(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem25(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem24(String[] args){
           System.out.println("Dfbmeb23179");
       }
	/**
	 * Writes the same text as every other printListItem method; output order follows call order
	 * only, not the number in the name.
	 */
	public static void printListItem23(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem22(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem21(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem20(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem19(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem18(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem17(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem16(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem15(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem14(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem13(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem12(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem11(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem10(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem09(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem08(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem07(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem06(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem05(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem04(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem03(String[] args){
           System.out.println("Dfbmeb23179");
       }
	public static void printListItem02(String[] args){
           System.out.println("Dfbmeb23179");
       }
	/**
	 * Last method in the class; like the rest it returns nothing, so callers can observe its
	 * effect only on System.out.
	 */
	public static void printListItem01(String[] args){
           System.out.println("Dfbmeb23179");
       }
}
