/*
 * Three static methods each print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterB{
	public	static	void	printEntry01(	String[]	X){
	System.out.println("Vtkgbw52868"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Vtkgbw52868"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Vtkgbw52868"	);}}
