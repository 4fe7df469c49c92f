/*
 * Forty-nine static methods each print the same fixed text on one line to standard output and then
 * return. None reads its argument, keeps a field or calls a sibling, so there is no shared state,
 * no required call order and no need for an instance. The printed text is a constant in each
 * method body rather than anything computed from the class. Renaming the class or its methods
 * therefore does not change what appears, and changing the text means editing every one of the
 * forty-nine bodies.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor.
 * Every member is static, so creating an instance adds no behaviour.
 */
public class NameEchoA{
	/**
	 * The array parameter is never used. Passing null, an empty array or a long array prints
	 * exactly the same single line, with no exception from the argument.
	 */
	public static void printClassName01(String[] s){
		// println writes the text and then the platform line separator. Output follows whatever
		// stream System.out currently holds, so a test can capture it by swapping the stream with
		// System.setOut before calling.
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName02(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName03(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName04(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName05(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName06(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName07(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName08(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName09(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName10(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName11(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName12(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName13(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName14(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName15(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName16(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName17(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName18(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName19(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName20(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName21(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName22(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName23(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName24(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName25(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName26(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName27(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName28(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName29(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName30(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName31(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName32(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName33(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName34(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName35(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName36(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName37(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName38(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName39(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName40(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName41(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName42(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName43(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName44(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName45(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName46(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName47(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName48(String[] s){
		System.out.println("Upoyii75989");
	}
	
	public static void printClassName49(String[] s){
		// With 49 methods at one line each, calling all of them in turn gives 49 identical lines
		// of output.
		System.out.println("Upoyii75989");
	}
	
}
