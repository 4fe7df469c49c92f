/*
 * Six static methods each write the same literal line to standard output; none reads its argument
 * or any field.
 */
package cn.talrolor.make.demo8;

public class ConsoleLoggerTwo {

	/**
	 * Output order across calls follows call order, since each call writes one whole line.
	 */
	public static void printClassName01(String[] paramts){
		System.out.println("Yidmmi79102");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Yidmmi79102");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Yidmmi79102");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Yidmmi79102");
	}

	public static void printClassName05(String[] paramts){
		System.out.println("Yidmmi79102");
	}

	public static void printClassName06(String[] paramts){
		System.out.println("Yidmmi79102");
	}
}
