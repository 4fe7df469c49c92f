/*
 * Eighteen static methods that each print one fixed string to standard output; they take no input
 * into account, share no state and may be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so the default constructor that the compiler adds is not needed to use
 * the class.
 */
public class ThirdNameLogger
{
	/** 记录日志 */
	public static void logClassName01(String[] args){System.out.println("Ffldgt69361");}
	/**
	 * Like logClassName01, this ignores args, so passing null does not throw, and each call adds
	 * exactly one line of the same text.
	 */
	public static void logClassName02(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName03(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName04(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName05(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName06(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName07(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName08(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName09(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName10(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName11(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName12(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName13(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName14(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName15(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName16(String[] args){System.out.println("Ffldgt69361");}
	public static void logClassName17(String[] args){System.out.println("Ffldgt69361");}
	/**
	 * For the highest-numbered method the output is still identical; the suffix is the only
	 * difference between methods.
	 */
	public static void logClassName18(String[] args){System.out.println("Ffldgt69361");}
}
