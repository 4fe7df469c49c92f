/*
 * Two stateless static methods, each printing the same fixed line whatever its args array holds.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className LogPrinter
 * @description　各方法均打印同一固定文本
 */
public class LogPrinter {
	public static void printLog1(String[] args) {
		System.out.println("Sirhli63166");
	}

	public static void printLog2(String[] args) {
		System.out.println("Sirhli63166");
	}
}
