/*
 * Four static methods that each print "Tuxsii35492" once to System.out, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterE
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Tuxsii35492");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Tuxsii35492");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Tuxsii35492");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Tuxsii35492");
	}

}
