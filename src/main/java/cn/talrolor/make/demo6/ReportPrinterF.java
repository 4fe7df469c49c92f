/*
 * Prints one fixed text line to standard output through any of 22 static methods that share the
 * same literal. They take a String[] they never read, hold no fields, and do not call each other,
 * so any order or count of calls is valid.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterF{
	/**
	 * Null or empty arrays are accepted without error because the parameter is never touched.
	 */
	public	static	void	printEntry01(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry09(	String[]	X){
	// Output follows System.out at call time, so a System.setOut redirection applies here too.
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry10(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry11(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry12(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry13(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry14(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry15(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry16(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry17(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry18(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry19(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry20(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry21(	String[]	X){
	System.out.println("Ynaqql90727"	);}public	static	void	printEntry22(	String[]	X){
	// printEntry22 prints exactly what printEntry01 prints; n calls across these methods add n
	// lines.
	System.out.println("Ynaqql90727"	);}}
