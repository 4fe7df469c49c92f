/*
 * Three static methods write the same fixed string as one line to standard output, and their
 * argument has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

// 打印工具：每个方法都输出固定的标识字符串
public class ChartPrinter {
	public static void printChartBar03(String[] args){
           System.out.println("Gdpiwk82997");
       }
	public static void printChartBar02(String[] args){
           System.out.println("Gdpiwk82997");
       }
	public static void printChartBar01(String[] args){
           System.out.println("Gdpiwk82997");
       }
}
