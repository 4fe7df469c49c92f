/*
 * Sixteen static methods each print one identical literal line to standard output. None reads the
 * String array it is given, returns a value or uses a field, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.tulca20488;

public class ConsoleLoggerEight {

	/**
	 * A zero-length array, a null reference or a large array all give the same single line of
	 * output.
	 */
	public static void printClassName01(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName05(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName06(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName07(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName08(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName09(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName10(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName11(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName12(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName13(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName14(String[] paramts){
		System.out.println("Anfruh34980");
	}

	public static void printClassName15(String[] paramts){
		System.out.println("Anfruh34980");
	}

	/**
	 * The last of the sixteen; like the rest it can be called repeatedly, printing the literal
	 * once per call.
	 */
	public static void printClassName16(String[] paramts){
		System.out.println("Anfruh34980");
	}
}
