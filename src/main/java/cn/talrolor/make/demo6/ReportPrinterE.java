/*
 * Ten static methods each print the same fixed literal as one line to standard output; none reads
 * its array argument and no state links them.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterE{
	public	static	void	printEntry01(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry09(	String[]	X){
	System.out.println("Xmicxg10406"	);}public	static	void	printEntry10(	String[]	X){
	// Like the other nine, one call yields exactly one line, so ten calls give ten identical
	// lines.
	System.out.println("Xmicxg10406"	);}}
