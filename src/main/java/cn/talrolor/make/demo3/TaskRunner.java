/*
 * Sixteen static methods, each printing one identical fixed line to standard output. Despite the
 * name, nothing is scheduled or run in the background: each call prints on the caller's thread and
 * returns at once. The class has no fields, so calls are independent of each other.
 */
package cn.talrolor.make.demo3;

public class TaskRunner{
   /**
    * args is never read, so null or an empty array behaves the same; the method returns only after
    * println has handed the text to System.out.
    */
   public static void runTask01(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask02(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask03(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask04(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask05(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask06(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask07(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask08(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask09(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask10(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask11(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask12(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask13(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask14(String[] args){String m="Kvwtok39654";System.out.println(m);}
   public static void runTask15(String[] args){String m="Kvwtok39654";System.out.println(m);}
   /**
    * Identical in body to every other method here, so the printed output gives no hint which of
    * the sixteen ran.
    */
   public static void runTask16(String[] args){String m="Kvwtok39654";System.out.println(m);}
}
