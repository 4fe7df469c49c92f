/*
 * Eight static methods, each printing one identical fixed line to standard output and ignoring its
 * argument, with no shared state between calls.
 */
package cn.talrolor.make.demo3;

public class TextDumper{
   /**
    * println adds the line separator after the literal; the args parameter is never dereferenced,
    * so null is accepted.
    */
   public static void dumpText01(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText02(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText03(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText04(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText05(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText06(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText07(String[] args){String m="Iayldu44882";System.out.println(m);}
   public static void dumpText08(String[] args){String m="Iayldu44882";System.out.println(m);}
}
