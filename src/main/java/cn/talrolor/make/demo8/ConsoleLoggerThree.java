/*
 * Three static methods each print one fixed literal line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo8;

public class ConsoleLoggerThree {

	public static void printClassName01(String[] paramts){
		System.out.println("Yivkoj10401");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Yivkoj10401");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Yivkoj10401");
	}
}
