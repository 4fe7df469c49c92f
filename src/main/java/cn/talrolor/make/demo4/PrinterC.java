package cn.talrolor.make.demo4;

/**
 * A static-only class with seven printName variants that behave identically.
 */
public class PrinterC {

	/**
	 * Each variant ignores args and prints "Efexfe50497" once to standard output.
	 */
	public static void printName1(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName2(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName3(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName4(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName5(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName6(String args[]){
		System.out.println("Efexfe50497");
	}
public static void printName7(String args[]){
		System.out.println("Efexfe50497");
	}


}
