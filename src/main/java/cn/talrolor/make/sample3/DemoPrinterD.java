/*
 * Contains sixteen static methods, each printing one fixed string literal and a line separator to
 * standard output. None holds state or reads its argument, so calls are independent of each other.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD {
	/**
	 * The args parameter is not read, so any array, including null, gives the same single line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine2(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine3(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine4(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine5(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine6(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine7(String[] args){
		System.out.println("Ejpjxx58751");
	}

	/**
	 * Nothing is returned, so callers observe this method only through the text on System.out.
	 */
	public static void printLine8(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine9(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine10(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine11(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine12(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine13(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine14(String[] args){
		System.out.println("Ejpjxx58751");
	}

	public static void printLine15(String[] args){
		System.out.println("Ejpjxx58751");
	}

	/**
	 * This is the sixteenth and last method. Calling all sixteen once prints sixteen identical
	 * lines.
	 */
	public static void printLine16(String[] args){
		System.out.println("Ejpjxx58751");
	}
}
