/*
 * Seven static methods that each print the same fixed string to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class SecondNameLogger
{
	/** 记录日志 */
	public static void logClassName01(String[] args){System.out.println("Ercdmc61201");}
	/**
	 * This method and the ones after it behave exactly like logClassName01, and a null args array
	 * is safe because it is never read.
	 */
	public static void logClassName02(String[] args){System.out.println("Ercdmc61201");}
	public static void logClassName03(String[] args){System.out.println("Ercdmc61201");}
	public static void logClassName04(String[] args){System.out.println("Ercdmc61201");}
	public static void logClassName05(String[] args){System.out.println("Ercdmc61201");}
	public static void logClassName06(String[] args){System.out.println("Ercdmc61201");}
	public static void logClassName07(String[] args){System.out.println("Ercdmc61201");}
}
