/*
 * Numbered static methods that each print the same fixed string literal as a single line to
 * System.out. They share no fields and return nothing, so the only effect of a call is one more
 * output line. The result does not depend on the argument, so null or an empty array prints the
 * same text.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class ImageFramePrinter {
	public static void printImageFrame10(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame09(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame08(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame07(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame06(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame05(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame04(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame03(String[] args){
           System.out.println("Gtrmac7802");
       }
	public static void printImageFrame02(String[] args){
           System.out.println("Gtrmac7802");
       }
	/**
	 * Same behaviour as printImageFrame10 down to 02; renaming or reordering these methods does
	 * not change any output.
	 */
	public static void printImageFrame01(String[] args){
           System.out.println("Gtrmac7802");
       }
}
