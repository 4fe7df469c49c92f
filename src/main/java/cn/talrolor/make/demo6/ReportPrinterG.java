/*
 * Fourteen static methods each write the same fixed literal to standard output as a single line,
 * ignoring their String[] argument and sharing no state.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterG{
	/**
	 * Passing null is harmless here because the array is never read.
	 */
	public	static	void	printEntry01(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry09(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry10(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry11(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry12(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry13(	String[]	X){
	System.out.println("Yvcarp11893"	);}public	static	void	printEntry14(	String[]	X){
	// printEntry14 ends the class; a write failure in its println sets the stream's error flag
	// instead of throwing.
	System.out.println("Yvcarp11893"	);}}
