package cn.talrolor.make.demo4;

/**
 * Each method prints one fixed line and ignores its argument, so null or empty args are fine.
 * There is no state and no return value, so repeated calls always give identical output.
 */
public class PrinterB {
	/**
	 * The output ends with the platform line separator added by println.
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
	public static void task16(String[] args){System.out.println("Lrxftn75496");}
}
