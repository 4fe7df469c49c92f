/*
 * Nineteen static methods that print an identical fixed string to standard output; they share no
 * state, read no input and can be called in any order without creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so the compiler-supplied default constructor is never needed for them.
 */
public class FourthNameLogger
{
	/** 记录日志 */
	public static void logClassName01(String[] args){System.out.println("Gvqfxp56391");}
	/**
	 * From here through logClassName19, each body matches logClassName01: args is never read, so
	 * null is harmless and the printed line never changes.
	 */
	public static void logClassName02(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName03(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName04(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName05(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName06(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName07(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName08(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName09(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName10(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName11(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName12(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName13(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName14(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName15(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName16(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName17(String[] args){System.out.println("Gvqfxp56391");}
	public static void logClassName18(String[] args){System.out.println("Gvqfxp56391");}
	/**
	 * For this last method the result is still exactly one line of the same text, written to
	 * System.out.
	 */
	public static void logClassName19(String[] args){System.out.println("Gvqfxp56391");}
}
