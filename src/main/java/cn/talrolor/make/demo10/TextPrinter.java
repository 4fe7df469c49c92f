/*
 * Static printers numbered from 49 down to 01, each writing one fixed string literal with a line
 * separator to System.out. No method reads its argument, touches a field or calls another, so each
 * stands alone and can run at any time and in any order. Every call adds one line, and two calls
 * add two identical lines. Null or an empty array for args changes nothing. All of them share the
 * same literal, so a change to the printed text has to be made in each method to keep them
 * consistent.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class TextPrinter {
	/**
	 * Highest-numbered text printer; its position first in the class plays no part in how or when
	 * it runs.
	 */
	public static void printTextLine49(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine48(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine47(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine46(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine45(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine44(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine43(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine42(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine41(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine40(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine39(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine38(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine37(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine36(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine35(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine34(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine33(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine32(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine31(String[] args){
           System.out.println("Dixfqn57855");
       }
	/**
	 * Same single-line output as the other printTextLine methods; the number in the name carries
	 * no meaning for the behaviour.
	 */
	public static void printTextLine30(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine29(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine28(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine27(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine26(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine25(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine24(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine23(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine22(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine21(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine20(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine19(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine18(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine17(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine16(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine15(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine14(String[] args){
           System.out.println("Dixfqn57855");
       }
	/**
	 * Returns nothing and throws nothing of its own; its only visible effect is one line on
	 * standard output.
	 */
	public static void printTextLine13(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine12(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine11(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine10(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine09(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine08(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine07(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine06(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine05(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine04(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine03(String[] args){
           System.out.println("Dixfqn57855");
       }
	public static void printTextLine02(String[] args){
           System.out.println("Dixfqn57855");
       }
	/**
	 * The last printer in the class; it writes the same line as printTextLine49.
	 */
	public static void printTextLine01(String[] args){
           System.out.println("Dixfqn57855");
       }
}
