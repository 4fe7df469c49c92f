/*
 * Twenty-nine static methods, numbered 01 to 29, each write the same fixed literal to standard
 * output with a trailing line separator. The String array parameter is never read and no field is
 * kept, so the methods share no state and impose no call order; the printed text does not depend
 * on the method name or number.
 */
package cn.talrolor.make.tulca20488;

/**
 * Has no fields and only static methods, so an instance carries nothing and is never needed to
 * call them.
 */
public class ConsoleLoggerSeven {

	/**
	 * Method numbers carry no meaning inside the code: 01 and 29 print identical text.
	 */
	public static void printClassName01(String[] paramts){
		// PrintStream.println throws no checked exception; an I/O failure sets the stream's
		// internal error flag instead of reaching the caller.
		System.out.println("Ajjuso65524");
	}

	public static void printClassName02(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName03(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName04(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName05(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName06(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName07(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName08(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName09(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName10(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName11(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName12(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName13(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName14(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName15(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName16(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName17(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName18(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName19(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	/**
	 * The bodies repeat unchanged; a change to the printed text has to be made in each method
	 * separately, as there is no shared constant.
	 */
	public static void printClassName20(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName21(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName22(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName23(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName24(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName25(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName26(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName27(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	public static void printClassName28(String[] paramts){
		System.out.println("Ajjuso65524");
	}

	/**
	 * Returns right after the single print, leaving the argument array untouched.
	 */
	public static void printClassName29(String[] paramts){
		System.out.println("Ajjuso65524");
	}
}
