/*
 * A single static method that prints one fixed text line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD {

	public	static	void	printName1(String[]		args) {
		System.out.println("Fikcfx23421");
	}
}
