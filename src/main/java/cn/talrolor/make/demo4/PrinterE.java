/*
 * Seven static methods, task1 through task7, each print the same fixed literal as one line to
 * standard output and ignore their args array; they share no state and need no call order.
 */
package cn.talrolor.make.demo4;

public class PrinterE {
	public static void task1(String[] args){System.out.println("Mtgdqx42172");}
	public static void task2(String[] args){System.out.println("Mtgdqx42172");}
	public static void task3(String[] args){System.out.println("Mtgdqx42172");}
	public static void task4(String[] args){System.out.println("Mtgdqx42172");}
	public static void task5(String[] args){System.out.println("Mtgdqx42172");}
	public static void task6(String[] args){System.out.println("Mtgdqx42172");}
	public static void task7(String[] args){System.out.println("Mtgdqx42172");}
}
