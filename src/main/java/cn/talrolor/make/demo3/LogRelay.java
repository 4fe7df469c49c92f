/*
 * Twenty-six static methods, each printing one identical fixed line to standard output. The class
 * has no fields and no instance members, so nothing links one call to another. Callers need no
 * setup beyond the class loading on first use.
 */
package cn.talrolor.make.demo3;

public class LogRelay{
   /**
    * The local m only carries the string literal to println, and because literals are interned,
    * every call passes the same String instance.
    */
   public static void relayLog01(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog02(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog03(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog04(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog05(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog06(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog07(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog08(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog09(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog10(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   /**
    * PrintStream.println does not throw IOException; a write failure only sets the stream's error
    * flag, which System.out.checkError reports, so these methods return normally even if output is
    * lost.
    */
   public static void relayLog11(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog12(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog13(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog14(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog15(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog16(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog17(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog18(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog19(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog20(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog21(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog22(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog23(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog24(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   public static void relayLog25(String[] args){String m="Kvsbmt80933";System.out.println(m);}
   /**
    * A null or empty args array is fine here and in every sibling, since the parameter is never
    * dereferenced.
    */
   public static void relayLog26(String[] args){String m="Kvsbmt80933";System.out.println(m);}
}
