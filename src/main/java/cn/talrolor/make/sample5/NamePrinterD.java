/*
 * Offers a few static methods that each print the same fixed string literal on its own line,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterD {

	public static void echoName01(String[] args) {
		System.out.println("Vgpolo34837");
	}
	public static void echoName02(String[] args) {
		System.out.println("Vgpolo34837");
	}
	public static void echoName03(String[] args) {
		System.out.println("Vgpolo34837");
	}
	public static void echoName04(String[] args) {
		System.out.println("Vgpolo34837");
	}

}
