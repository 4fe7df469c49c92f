/*
 * Defines static printing helpers with no state. The seven printName methods output one fixed
 * literal and the task methods output a second, and any of them may be called independently.
 */
package cn.talrolor.make.demo4;

public class PrinterC {

	/**
	 * Sends the literal and a line separator to System.out. The args array is never examined, so a
	 * null argument is harmless.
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

	/**
	 * Each task method writes the second literal on its own line and ignores its argument in the
	 * same way.
	 */
	public static void task1(String[] args){System.out.println("Mcaatt11143");}
	public static void task2(String[] args){System.out.println("Mcaatt11143");}
	public static void task3(String[] args){System.out.println("Mcaatt11143");}
	public static void task4(String[] args){System.out.println("Mcaatt11143");}
	public static void task5(String[] args){System.out.println("Mcaatt11143");}
	public static void task6(String[] args){System.out.println("Mcaatt11143");}
	public static void task7(String[] args){System.out.println("Mcaatt11143");}
	public static void task8(String[] args){System.out.println("Mcaatt11143");}
	public static void task9(String[] args){System.out.println("Mcaatt11143");}
	public static void task10(String[] args){System.out.println("Mcaatt11143");}
	public static void task11(String[] args){System.out.println("Mcaatt11143");}
	public static void task12(String[] args){System.out.println("Mcaatt11143");}
	public static void task13(String[] args){System.out.println("Mcaatt11143");}
	public static void task14(String[] args){System.out.println("Mcaatt11143");}
	public static void task15(String[] args){System.out.println("Mcaatt11143");}
	public static void task16(String[] args){System.out.println("Mcaatt11143");}
	public static void task17(String[] args){System.out.println("Mcaatt11143");}
	public static void task18(String[] args){System.out.println("Mcaatt11143");}
	public static void task19(String[] args){System.out.println("Mcaatt11143");}
	public static void task20(String[] args){System.out.println("Mcaatt11143");}
	/**
	 * task21 is the final method and matches task1 through task20.
	 */
	public static void task21(String[] args){System.out.println("Mcaatt11143");}
}
