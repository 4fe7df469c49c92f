/*
 * Seven static methods that each print the same constant line to standard output. They keep no
 * state and do not read their args array, so calls in any order or repeated give identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className TextPrinter
 * @description　各方法均打印同一固定文本
 */
public class TextPrinter {
	public static void printText1(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText2(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText3(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText4(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText5(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText6(String[] args) {
		System.out.println("Tbdbhn54987");
	}

	public static void printText7(String[] args) {
		System.out.println("Tbdbhn54987");
	}
}
