/*
 * Four static methods each write the same fixed literal line to standard output; none reads its
 * argument or keeps any state.
 */
package cn.talrolor.make.demo8;

public class ConsoleLoggerFive {

	public static void printClassName01(String[] paramts){
		System.out.println("Yuxuvp50509");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Yuxuvp50509");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Yuxuvp50509");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Yuxuvp50509");
	}
}
