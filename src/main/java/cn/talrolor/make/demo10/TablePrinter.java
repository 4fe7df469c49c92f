/*
 * Static printers numbered 08 to 01 that each write one fixed string literal as a line to
 * System.out. They keep no state, so the order of calls does not matter, and the argument does not
 * affect the output.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class TablePrinter {
	public static void printTableRow08(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow07(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow06(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow05(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow04(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow03(String[] args){
           System.out.println("Fkoiyt48767");
       }
	public static void printTableRow02(String[] args){
           System.out.println("Fkoiyt48767");
       }
	/**
	 * Prints the same text as printTableRow08 through 02; any one of them gives the same single
	 * line.
	 */
	public static void printTableRow01(String[] args){
           System.out.println("Fkoiyt48767");
       }
}
