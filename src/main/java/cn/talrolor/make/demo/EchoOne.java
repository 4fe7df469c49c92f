/*
 * Groups thirty-seven static methods, echoName01 through echoName37, that each print one identical
 * fixed literal, followed by a line separator, to standard output. The class has no fields and
 * only the default constructor. Its methods are called on the class itself, share no state, need
 * no set-up and can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定字符串的类
 * @ClassName: EchoOne
 */
public class EchoOne {

	/**
	 * args is ignored, so a null, empty or long array changes nothing. The method returns void
	 * after a single println.
	 */
	public static void echoName01(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	/**
	 * Prints the same text as echoName01, so renaming or reordering these methods does not change
	 * any printed output.
	 */
	public static void echoName02(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName03(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName04(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName05(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName06(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName07(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName08(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName09(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName10(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName11(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName12(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName13(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName14(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName15(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName16(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	/**
	 * Three calls to methods of this class, say echoName05, this one and echoName30, produce three
	 * equal lines on System.out.
	 */
	public static void echoName17(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName18(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName19(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName20(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName21(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName22(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName23(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName24(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName25(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName26(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName27(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	/**
	 * System.out synchronizes each println, so concurrent calls from several threads still emit
	 * whole lines, though their order follows thread timing.
	 */
	public static void echoName28(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName29(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName30(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName31(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName32(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName33(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName34(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName35(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	public static void echoName36(String[] args){
		System.out.println("Ufejbn18597");
	}
	
	/**
	 * Final method of the series, and it behaves exactly like the thirty-six before it.
	 */
	public static void echoName37(String[] args){
		System.out.println("Ufejbn18597");
	}
	
}
