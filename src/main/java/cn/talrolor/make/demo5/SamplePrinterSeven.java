/*
 * Six static methods numbered 01 through 06 each print the same fixed literal on its own line of
 * standard output, and share no state.
 */
package cn.talrolor.make.demo5;

/**打印工具类,打印固定字符串
 */
public class SamplePrinterSeven {
	public static void printClassName01(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	public static void printClassName02(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	public static void printClassName03(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	public static void printClassName04(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	public static void printClassName05(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	public static void printClassName06(String[] args) {
		System.out.println("Nxdvyr74073"); 
	}    
	}
