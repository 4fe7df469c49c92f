/*
 * Static methods that each write one identical string literal, followed by a line separator, to
 * System.out. None of them keeps state, so calls can come in any order and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class FormPrinter {
	public static void printFormField06(String[] args){
           System.out.println("Dsfxmx22406");
       }
	public static void printFormField05(String[] args){
           System.out.println("Dsfxmx22406");
       }
	public static void printFormField04(String[] args){
           System.out.println("Dsfxmx22406");
       }
	public static void printFormField03(String[] args){
           System.out.println("Dsfxmx22406");
       }
	public static void printFormField02(String[] args){
           System.out.println("Dsfxmx22406");
       }
	/**
	 * The passed array is never read, so an empty array or null gives the same single line as any
	 * other input.
	 */
	public static void printFormField01(String[] args){
           System.out.println("Dsfxmx22406");
       }
}
