/*
 * Holds 40 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state, and the order and
 * number of calls change only how many identical lines appear. Every method takes a String array
 * it never reads, so arguments cannot change the result. The class is never instantiated by its
 * own code, so callers reach the methods through the class name.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit no-argument constructor exists; an instance would add nothing, since every
 * member is static.
 */
public class NameLoggerFive {

	/**
	 * The arg parameter is ignored, so null or an empty array is accepted and the output is always
	 * the same single line. The method returns nothing and throws nothing of its own.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName02(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName03(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName04(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName05(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName06(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName07(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName08(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName09(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName10(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName11(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName12(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName13(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName14(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName15(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName16(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	/**
	 * Three calls to this method give three identical lines, because no counter or flag remembers
	 * that it already ran.
	 */
	public static void printOwnName17(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName18(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName19(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName20(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName21(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName22(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName23(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName24(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName25(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName26(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName27(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName28(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName29(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName30(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName31(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName32(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName33(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName34(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName35(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName36(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName37(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName38(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	public static void printOwnName39(String[] arg){
		System.out.println("Geolmq86920");
	}
	
	/**
	 * The last method matches the other 39. The number in the name only separates the names, and
	 * the printed text stays the same whichever method is chosen.
	 */
	public static void printOwnName40(String[] arg){
		System.out.println("Geolmq86920");
	}
	
}
