/*
 * Static printers numbered down from 34 to 01, each writing the same fixed string literal as one
 * line to System.out. None of them touches shared state, and none depends on another having run
 * first. The array argument is ignored in every method, so any value, including null, produces the
 * identical line.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class LogPrinter {
	/**
	 * The first declared printer; the declaration order here has no effect, since each method runs
	 * on its own.
	 */
	public static void printLogEntry34(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry33(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry32(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry31(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry30(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry29(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry28(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry27(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry26(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry25(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry24(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry23(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry22(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry21(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry20(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry19(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry18(String[] args){
           System.out.println("Hdfhws92537");
       }
	/**
	 * Prints exactly one line per call, so repeated calls give repeated identical lines in the
	 * order they were made.
	 */
	public static void printLogEntry17(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry16(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry15(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry14(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry13(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry12(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry11(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry10(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry09(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry08(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry07(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry06(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry05(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry04(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry03(String[] args){
           System.out.println("Hdfhws92537");
       }
	public static void printLogEntry02(String[] args){
           System.out.println("Hdfhws92537");
       }
	/**
	 * Same literal as the other printLogEntry methods; if the text changes here but not in them,
	 * their output would no longer match.
	 */
	public static void printLogEntry01(String[] args){
           System.out.println("Hdfhws92537");
       }
}
