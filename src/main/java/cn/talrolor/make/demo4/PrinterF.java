/*
 * Forty-nine static methods, task1 through task49, each write the same literal "Mtxtjl2398" as one
 * line to standard output. None of them reads its argument, returns a value or touches a field. No
 * instance is needed, and calls may come in any order or repeat without affecting one another. The
 * output goes through System.out, so where it appears depends on the runtime: on Android it
 * normally goes to the log rather than to a console.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public no-arg
 * one. Creating an instance gives nothing beyond what the static calls already provide.
 */
public class PrinterF {
	/**
	 * The args parameter is never read, so passing null is fine. Each call produces exactly one
	 * line, which means n calls produce n identical lines in the order they were made.
	 */
	public static void task1(String[] args){System.out.println("Mtxtjl2398");}
	public static void task2(String[] args){System.out.println("Mtxtjl2398");}
	public static void task3(String[] args){System.out.println("Mtxtjl2398");}
	public static void task4(String[] args){System.out.println("Mtxtjl2398");}
	public static void task5(String[] args){System.out.println("Mtxtjl2398");}
	public static void task6(String[] args){System.out.println("Mtxtjl2398");}
	public static void task7(String[] args){System.out.println("Mtxtjl2398");}
	public static void task8(String[] args){System.out.println("Mtxtjl2398");}
	public static void task9(String[] args){System.out.println("Mtxtjl2398");}
	public static void task10(String[] args){System.out.println("Mtxtjl2398");}
	public static void task11(String[] args){System.out.println("Mtxtjl2398");}
	public static void task12(String[] args){System.out.println("Mtxtjl2398");}
	public static void task13(String[] args){System.out.println("Mtxtjl2398");}
	public static void task14(String[] args){System.out.println("Mtxtjl2398");}
	public static void task15(String[] args){System.out.println("Mtxtjl2398");}
	public static void task16(String[] args){System.out.println("Mtxtjl2398");}
	public static void task17(String[] args){System.out.println("Mtxtjl2398");}
	public static void task18(String[] args){System.out.println("Mtxtjl2398");}
	public static void task19(String[] args){System.out.println("Mtxtjl2398");}
	public static void task20(String[] args){System.out.println("Mtxtjl2398");}
	public static void task21(String[] args){System.out.println("Mtxtjl2398");}
	public static void task22(String[] args){System.out.println("Mtxtjl2398");}
	public static void task23(String[] args){System.out.println("Mtxtjl2398");}
	public static void task24(String[] args){System.out.println("Mtxtjl2398");}
	public static void task25(String[] args){System.out.println("Mtxtjl2398");}
	public static void task26(String[] args){System.out.println("Mtxtjl2398");}
	public static void task27(String[] args){System.out.println("Mtxtjl2398");}
	public static void task28(String[] args){System.out.println("Mtxtjl2398");}
	public static void task29(String[] args){System.out.println("Mtxtjl2398");}
	/**
	 * The middle of the range behaves the same as either end. Because the printed literal is
	 * repeated in every body rather than held in a shared constant, changing the output means
	 * editing all forty-nine lines.
	 */
	public static void task30(String[] args){System.out.println("Mtxtjl2398");}
	public static void task31(String[] args){System.out.println("Mtxtjl2398");}
	public static void task32(String[] args){System.out.println("Mtxtjl2398");}
	public static void task33(String[] args){System.out.println("Mtxtjl2398");}
	public static void task34(String[] args){System.out.println("Mtxtjl2398");}
	public static void task35(String[] args){System.out.println("Mtxtjl2398");}
	public static void task36(String[] args){System.out.println("Mtxtjl2398");}
	public static void task37(String[] args){System.out.println("Mtxtjl2398");}
	public static void task38(String[] args){System.out.println("Mtxtjl2398");}
	public static void task39(String[] args){System.out.println("Mtxtjl2398");}
	public static void task40(String[] args){System.out.println("Mtxtjl2398");}
	public static void task41(String[] args){System.out.println("Mtxtjl2398");}
	public static void task42(String[] args){System.out.println("Mtxtjl2398");}
	public static void task43(String[] args){System.out.println("Mtxtjl2398");}
	public static void task44(String[] args){System.out.println("Mtxtjl2398");}
	public static void task45(String[] args){System.out.println("Mtxtjl2398");}
	public static void task46(String[] args){System.out.println("Mtxtjl2398");}
	public static void task47(String[] args){System.out.println("Mtxtjl2398");}
	public static void task48(String[] args){System.out.println("Mtxtjl2398");}
	/**
	 * task49 is the last method in the sequence, and the sequence from task1 has no gaps.
	 */
	public static void task49(String[] args){System.out.println("Mtxtjl2398");}
}
