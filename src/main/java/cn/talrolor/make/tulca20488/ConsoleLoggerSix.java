/*
 * Four static methods each print one fixed literal line to standard output; the String array
 * argument is ignored and there is no shared state.
 */
package cn.talrolor.make.tulca20488;

public class ConsoleLoggerSix {

	public static void printClassName01(String[] paramts){
		System.out.println("Acqmgu86163");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Acqmgu86163");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Acqmgu86163");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Acqmgu86163");
	}
}
