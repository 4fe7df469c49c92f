/*
 * Twenty static methods, each writing the same fixed line to standard output through System.out.
 * They keep no fields and return nothing, so a call leaves no trace other than that one printed
 * line.
 */
package cn.talrolor.make.demo3;

public class EventReporter{
   /**
    * Since args is ignored, calling with null, an empty array or any contents gives identical
    * output; the String.length of the local is never checked because nothing else uses it.
    */
   public static void reportEvent01(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent02(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent03(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent04(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent05(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent06(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent07(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent08(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent09(String[] args){String m="Iwqahs75428";System.out.println(m);}
   /**
    * The numeric suffix is the only difference between methods, so output alone cannot tell which
    * one ran.
    */
   public static void reportEvent10(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent11(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent12(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent13(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent14(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent15(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent16(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent17(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent18(String[] args){String m="Iwqahs75428";System.out.println(m);}
   public static void reportEvent19(String[] args){String m="Iwqahs75428";System.out.println(m);}
   /**
    * System.out is read at call time, so a test that swaps it with System.setOut captures this
    * line instead of the console.
    */
   public static void reportEvent20(String[] args){String m="Iwqahs75428";System.out.println(m);}
}
