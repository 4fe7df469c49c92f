/*
 * Forty-two static methods, numbered 01 through 42, each write the same fixed literal to standard
 * output followed by a line separator. Each takes a String array but never reads it, returns no
 * value and touches no fields, so there is no shared state and no required call order. Despite the
 * method names, the printed text is that literal, not the class name.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor or fields, so Java's implicit no-argument constructor is the only way to
 * make an instance, though every method here is static and needs none.
 */
public class ConsoleLoggerOne {

	/**
	 * Because the parameter is ignored, callers may pass null; nothing is dereferenced, so no
	 * NullPointerException can arise here.
	 */
	public static void printClassName01(String[] paramts){
		// System.out.println appends the platform line separator, so each call adds exactly one
		// line to standard output.
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName05(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName06(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName07(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName08(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName09(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName10(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName11(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	/**
	 * Every method in this class has the same body as the first one; renaming or reordering them
	 * changes nothing about the output, only the call sites that name them.
	 */
	public static void printClassName12(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName13(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName14(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName15(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName16(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName17(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName18(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName19(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName20(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName21(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName22(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName23(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName24(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName25(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName26(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName27(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName28(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName29(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName30(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName31(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName32(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName33(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName34(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName35(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName36(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName37(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName38(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName39(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName40(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	public static void printClassName41(String[] paramts){
		System.out.println("Xlkjtk90376");
	}

	/**
	 * Calling this last method twice prints the literal twice; output is not deduplicated and
	 * nothing counts the calls.
	 */
	public static void printClassName42(String[] paramts){
		System.out.println("Xlkjtk90376");
	}
}
