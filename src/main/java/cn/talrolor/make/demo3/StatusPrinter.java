/*
 * One static method printing a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter{
   public static void printStatus(String[] args){String m="Hstyxq32254";System.out.println(m);}
}
