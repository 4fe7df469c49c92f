package cn.talrolor.make.demo4;

/**
 * The methods are stateless and independent. Each ignores args and prints one fixed line, so the
 * call order has no effect.
 */
public class PrinterD {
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
	public static void task11(String[] args){System.out.println("Mqoeda46052");}
}
