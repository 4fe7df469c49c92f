/*
 * Static methods that each print one fixed line to standard output, keep no state, do not read
 * their args array and may be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 
 * @className ListPrinter
 * @description　各方法均打印同一固定文本
 */
public class ListPrinter {
	public static void printList1(String[] args) {
		System.out.println("Titsgw84227");
	}

	public static void printList2(String[] args) {
		System.out.println("Titsgw84227");
	}

	public static void printList3(String[] args) {
		System.out.println("Titsgw84227");
	}

	public static void printList4(String[] args) {
		System.out.println("Titsgw84227");
	}
}
