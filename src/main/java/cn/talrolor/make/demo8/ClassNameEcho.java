/*
 * Forty static methods each write one fixed line of text to standard output and then return. None
 * reads its argument, touches a field or calls another, so they share no state and can run in any
 * order, any number of times, without an instance. The printed text is a literal, not looked up
 * from the class at run time, so renaming the class or a method leaves the output unchanged.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members and no fields. The implicit public no-argument constructor is the only
 * way to make an instance, and none of the methods need one.
 */
public class ClassNameEcho{
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * single printed line. println adds the platform line separator after the text.
	 */
	public static void printClassName01(String[] s){
		// Output goes through System.out, so it lands wherever that stream points at the time of
		// the call, including a stream swapped in with System.setOut.
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName02(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName03(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName04(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName05(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName06(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName07(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName08(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName09(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName10(String[] s){
		// Last of the numbered run. Each method from 01 to 40 has this same body, so a change to
		// the printed text has to be made in all forty to keep them alike.
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName11(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName12(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName13(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName14(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName15(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName16(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName17(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName18(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName19(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName20(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName21(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName22(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName23(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName24(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName25(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName26(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName27(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName28(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName29(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName30(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName31(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName32(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName33(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName34(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName35(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName36(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName37(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName38(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName39(String[] s){
		System.out.println("Veswbo10246");
	}
	
	public static void printClassName40(String[] s){
		System.out.println("Veswbo10246");
	}
	
}
