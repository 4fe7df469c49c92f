/*
 * Seventeen static methods that each print one identical fixed line to standard output and return.
 * None reads its argument or touches shared state, so they may be called in any order, any number
 * of times.
 */
package cn.talrolor.make.demo3;

public class DebugTracer{
   /**
    * The args array is never read, so null or an empty array prints the same line, and println
    * adds the line separator after the text.
    */
   public static void traceDebug01(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug02(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug03(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug04(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug05(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug06(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug07(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug08(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug09(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug10(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug11(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug12(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug13(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug14(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug15(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   public static void traceDebug16(String[] args){String m="Jmhgfo69062";System.out.println(m);}
   /**
    * Every method holds its own copy of the literal, so changing the printed text means editing
    * all seventeen bodies.
    */
   public static void traceDebug17(String[] args){String m="Jmhgfo69062";System.out.println(m);}
}
