/*
 * Static printers numbered from 41 down to 01, each printing the same fixed string literal on its
 * own line to standard output. They hold no fields and share no state, so callers can use them in
 * any order and as often as they like, getting one line per call. The passed array is not
 * consulted, so its length or a null value makes no difference to what appears. All of them print
 * one literal, so any edit to it must be repeated in each method to keep the output uniform.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class ReportPrinter {
	/**
	 * The highest-numbered printer; its output cannot be told apart from that of any other
	 * printReportLine method.
	 */
	public static void printReportLine41(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine40(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine39(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine38(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine37(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine36(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine35(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine34(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine33(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine32(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine31(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine30(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine29(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine28(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine27(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine26(String[] args){
           System.out.println("Dceacs24062");
       }
	/**
	 * One call prints one line; nothing here counts, buffers or skips calls, so ten calls print
	 * ten lines.
	 */
	public static void printReportLine25(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine24(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine23(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine22(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine21(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine20(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine19(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine18(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine17(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine16(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine15(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine14(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine13(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine12(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine11(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine10(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine09(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine08(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine07(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine06(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine05(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine04(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine03(String[] args){
           System.out.println("Dceacs24062");
       }
	public static void printReportLine02(String[] args){
           System.out.println("Dceacs24062");
       }
	/**
	 * Lowest-numbered printer; like every method in this class it is static and void, so its only
	 * visible result is the printed line.
	 */
	public static void printReportLine01(String[] args){
           System.out.println("Dceacs24062");
       }
}
