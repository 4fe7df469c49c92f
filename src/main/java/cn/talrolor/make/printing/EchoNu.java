/*
 * One static method prints a fixed line, ignoring its args array.
 */
package cn.talrolor.make.printing;

public class EchoNu
{
    public static void printName01(String[] args)
    {
    	System.out.println("Rpblhf52459");
    }
}
