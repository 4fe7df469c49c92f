/*
 * Three static methods, each printing the same fixed line to standard output while ignoring its
 * argument.
 */
package cn.talrolor.make.demo3;

public class ConsoleWriter{
   public static void writeConsole01(String[] args){String m="Jdxeei40067";System.out.println(m);}
   public static void writeConsole02(String[] args){String m="Jdxeei40067";System.out.println(m);}
   public static void writeConsole03(String[] args){String m="Jdxeei40067";System.out.println(m);}
}
