/*
 * Forty-one static methods, each printing one identical fixed line to standard output. Despite the
 * class name, nothing here buffers: every call goes straight to System.out.println and returns.
 * The class holds no fields, so there is no shared state, no required call order and nothing to
 * flush or reset between calls. Each method's single argument is ignored.
 */
package cn.talrolor.make.demo3;

public class OutputBuffer{
   /**
    * The args array is never read, so null, an empty array or any contents give the same single
    * printed line followed by the line separator.
    */
   public static void writeBuffer01(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer02(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer03(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer04(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer05(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer06(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer07(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer08(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer09(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer10(String[] args){String m="Kfgqer81995";System.out.println(m);}
   /**
    * The local m is just a name for the literal; removing it and passing the literal directly
    * would print exactly the same thing.
    */
   public static void writeBuffer11(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer12(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer13(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer14(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer15(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer16(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer17(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer18(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer19(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer20(String[] args){String m="Kfgqer81995";System.out.println(m);}
   /**
    * Because the literal is a compile-time constant, every method in the class prints the same
    * interned String instance.
    */
   public static void writeBuffer21(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer22(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer23(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer24(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer25(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer26(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer27(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer28(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer29(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer30(String[] args){String m="Kfgqer81995";System.out.println(m);}
   /**
    * Write errors are not reported by an exception; PrintStream records them internally, and only
    * System.out.checkError reveals them afterwards.
    */
   public static void writeBuffer31(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer32(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer33(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer34(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer35(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer36(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer37(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer38(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer39(String[] args){String m="Kfgqer81995";System.out.println(m);}
   public static void writeBuffer40(String[] args){String m="Kfgqer81995";System.out.println(m);}
   /**
    * Last method of the set; the two-digit suffix runs from 01 here to 41 with no gaps, and every
    * body is identical.
    */
   public static void writeBuffer41(String[] args){String m="Kfgqer81995";System.out.println(m);}
}
