/*
 * Forty-five static methods that each print the same fixed string to standard output. None of them
 * reads its argument, keeps state or calls another, so the class needs no instance and its methods
 * can run in any order or at the same time. Callers get the same single line from whichever method
 * they choose.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static.
 */
public class FirstNameLogger
{
	/** 记录日志 */
	public static void logClassName01(String[] args){System.out.println("Dgeqaj8076");}
	/**
	 * Like logClassName01 and every method after it, this ignores args, so a null array does not
	 * throw because it is never dereferenced. Each call writes the literal text plus a line
	 * separator through the shared System.out stream and returns nothing.
	 */
	public static void logClassName02(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName03(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName04(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName05(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName06(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName07(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName08(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName09(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName10(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName11(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName12(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName13(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName14(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName15(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName16(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName17(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName18(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName19(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName20(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName21(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName22(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName23(String[] args){System.out.println("Dgeqaj8076");}
	/**
	 * The bodies stay identical through the end of the class, so the numeric suffix is the only
	 * thing that tells the methods apart.
	 */
	public static void logClassName24(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName25(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName26(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName27(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName28(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName29(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName30(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName31(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName32(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName33(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName34(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName35(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName36(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName37(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName38(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName39(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName40(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName41(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName42(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName43(String[] args){System.out.println("Dgeqaj8076");}
	public static void logClassName44(String[] args){System.out.println("Dgeqaj8076");}
	/**
	 * For the highest-numbered method, the output is still exactly the same line as for
	 * logClassName01.
	 */
	public static void logClassName45(String[] args){System.out.println("Dgeqaj8076");}
}
