/*
 * Four static methods each print the same fixed line to standard output, ignoring their String[]
 * argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NoopPrinterE {

	static public void printTag01(String[] sArr){
		System.out.println("Yewknn33050");
	}

	static public void printTag02(String[] sArr){
		System.out.println("Yewknn33050");
	}

	static public void printTag03(String[] sArr){
		System.out.println("Yewknn33050");
	}

	static public void printTag04(String[] sArr){
		System.out.println("Yewknn33050");
	}

}
