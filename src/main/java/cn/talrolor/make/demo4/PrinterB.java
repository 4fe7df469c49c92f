/*
 * Provides two groups of static methods that print to System.out. The printName group writes one
 * fixed literal and the task group writes another, and no fields or call order tie them together.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so nothing needs an instance of this class.
 */
public class PrinterB {

	/**
	 * Prints its literal with a trailing line separator. The args array is ignored, so null or any
	 * contents behave the same.
	 */
	public static void printName1(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName2(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName3(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName4(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName5(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName6(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName7(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName8(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName9(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName10(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName11(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName12(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName13(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName14(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName15(String args[]){
		System.out.println("Ebgjgn50724");
	}
public static void printName16(String args[]){
		System.out.println("Ebgjgn50724");
	}

	/**
	 * task1 through task16 are single-line methods that share one body printing the second
	 * literal, also without reading args.
	 */
	public static void task1(String[] args){System.out.println("Lrxftn75496");}
	public static void task2(String[] args){System.out.println("Lrxftn75496");}
	public static void task3(String[] args){System.out.println("Lrxftn75496");}
	public static void task4(String[] args){System.out.println("Lrxftn75496");}
	public static void task5(String[] args){System.out.println("Lrxftn75496");}
	public static void task6(String[] args){System.out.println("Lrxftn75496");}
	public static void task7(String[] args){System.out.println("Lrxftn75496");}
	public static void task8(String[] args){System.out.println("Lrxftn75496");}
	public static void task9(String[] args){System.out.println("Lrxftn75496");}
	public static void task10(String[] args){System.out.println("Lrxftn75496");}
	public static void task11(String[] args){System.out.println("Lrxftn75496");}
	public static void task12(String[] args){System.out.println("Lrxftn75496");}
	public static void task13(String[] args){System.out.println("Lrxftn75496");}
	public static void task14(String[] args){System.out.println("Lrxftn75496");}
	public static void task15(String[] args){System.out.println("Lrxftn75496");}
	/**
	 * task16 ends the class and behaves exactly like the other task methods.
	 */
	public static void task16(String[] args){System.out.println("Lrxftn75496");}
}
