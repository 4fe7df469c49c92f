/*
 * Twelve static methods each print one identical fixed line to standard output and return nothing;
 * they share no fields, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class ConsoleLoggerFour {

	/**
	 * The argument array is never read, so passing null or an empty array behaves the same as any
	 * other value.
	 */
	public static void printClassName01(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName05(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName06(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName07(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName08(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName09(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName10(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName11(String[] paramts){
		System.out.println("Ytqkte20914");
	}

	public static void printClassName12(String[] paramts){
		System.out.println("Ytqkte20914");
	}
}
