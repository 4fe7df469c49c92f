/*
 * Twenty-nine static methods that each send one fixed line to standard output. Every body is the
 * same: it binds a literal to a local and passes it to System.out.println, then returns. No method
 * depends on another or on any stored state, so the set can be called in any order or
 * concurrently.
 */
package cn.talrolor.make.demo3;

public class MessageLogger{
   /**
    * Although the parameter is typed like a main argument, the method is not named main and so is
    * not a program entry point; args is never read.
    */
   public static void logMessage01(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage02(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage03(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage04(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage05(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage06(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage07(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage08(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage09(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   /**
    * The text printed here matches every other method in this class, so editing one literal leaves
    * the rest unchanged.
    */
   public static void logMessage10(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage11(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage12(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage13(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage14(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage15(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage16(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage17(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage18(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage19(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   /**
    * Output goes wherever System.out points when the call runs; on Android that stream is normally
    * routed into the system log rather than a terminal.
    */
   public static void logMessage20(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage21(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage22(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage23(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage24(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage25(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage26(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage27(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   public static void logMessage28(String[] args){String m="Hpmnqo50351";System.out.println(m);}
   /**
    * Returning void and catching nothing, the method can only fail if System.out itself has been
    * set to null.
    */
   public static void logMessage29(String[] args){String m="Hpmnqo50351";System.out.println(m);}
}
