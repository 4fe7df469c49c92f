/*
 * Twenty-three static methods that each print one identical fixed line to standard output. No
 * value is computed or formatted: each body binds a literal to a local, prints it and returns.
 * With no fields and no calls between methods, the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class ValueDisplay{
   /**
    * The args array is never read, so its length, its contents and whether it is null make no
    * difference to the output.
    */
   public static void showValue01(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue02(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue03(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue04(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue05(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue06(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue07(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue08(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue09(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue10(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue11(String[] args){String m="Ksdcco62642";System.out.println(m);}
   /**
    * System.out is looked up on each call, so replacing it with System.setOut redirects this and
    * every other method immediately.
    */
   public static void showValue12(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue13(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue14(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue15(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue16(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue17(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue18(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue19(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue20(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue21(String[] args){String m="Ksdcco62642";System.out.println(m);}
   public static void showValue22(String[] args){String m="Ksdcco62642";System.out.println(m);}
   /**
    * The last method of the set; like the other twenty-two it prints the same interned literal, so
    * the text can only be changed by editing each body.
    */
   public static void showValue23(String[] args){String m="Ksdcco62642";System.out.println(m);}
}
