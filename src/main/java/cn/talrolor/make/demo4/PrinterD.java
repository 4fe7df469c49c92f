/*
 * Offers static methods that print fixed literals to standard output and keep no state between
 * calls. Calling any printName method writes one literal, and calling any task method writes a
 * different one, so the group determines the output, not the number in the name. No method depends
 * on another or requires an earlier call.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods, so an instance would carry no data.
 */
public class PrinterD {

	/**
	 * Prints the literal followed by a line separator via System.out.println. The args parameter
	 * is declared but never used, so null, empty and filled arrays produce identical output.
	 */
	public static void printName1(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName2(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName3(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName4(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName5(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName6(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName7(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName8(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName9(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName10(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName11(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName12(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName13(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName14(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName15(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName16(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName17(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName18(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName19(String args[]){
		System.out.println("Euiaxh47234");
	}
/**
 * From printName1 onward every printName method repeats this body, so renumbering or removing one
 * changes nothing for the rest.
 */
public static void printName20(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName21(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName22(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName23(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName24(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName25(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName26(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName27(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName28(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName29(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName30(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName31(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName32(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName33(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName34(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName35(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName36(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName37(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName38(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName39(String args[]){
		System.out.println("Euiaxh47234");
	}
public static void printName40(String args[]){
		System.out.println("Euiaxh47234");
	}
/**
 * printName41 is the last of the first group and ends the methods that print the first literal.
 */
public static void printName41(String args[]){
		System.out.println("Euiaxh47234");
	}

	/**
	 * The task methods switch to the second literal and are written on one line each, and like
	 * printName they ignore args.
	 */
	public static void task1(String[] args){System.out.println("Mqoeda46052");}
	public static void task2(String[] args){System.out.println("Mqoeda46052");}
	public static void task3(String[] args){System.out.println("Mqoeda46052");}
	public static void task4(String[] args){System.out.println("Mqoeda46052");}
	public static void task5(String[] args){System.out.println("Mqoeda46052");}
	public static void task6(String[] args){System.out.println("Mqoeda46052");}
	public static void task7(String[] args){System.out.println("Mqoeda46052");}
	public static void task8(String[] args){System.out.println("Mqoeda46052");}
	public static void task9(String[] args){System.out.println("Mqoeda46052");}
	public static void task10(String[] args){System.out.println("Mqoeda46052");}
	/**
	 * task11 closes the class with the same single-line body as task1 through task10.
	 */
	public static void task11(String[] args){System.out.println("Mqoeda46052");}
}
