/*
 * Prints a fixed text line to standard output from any of 43 static entry methods, and all of them
 * write the same literal. None of them reads its String[] argument, keeps state, or calls another.
 * So they can be called in any order, any number of times, without an instance, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterA{
	/**
	 * The array parameter is never read, so null, an empty array, or one with any elements gives
	 * identical output, and no exception comes from the argument.
	 */
	public	static	void	printEntry01(	String[]	X){
	// println appends the platform line separator after the literal, so repeated calls stack one
	// line per call instead of running together on a single line.
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry09(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry10(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry11(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry12(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry13(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry14(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry15(	String[]	X){
	// Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	// System.setOut redirects every method here alike.
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry16(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry17(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry18(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry19(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry20(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry21(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry22(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry23(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry24(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry25(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry26(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry27(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry28(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry29(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry30(	String[]	X){
	// PrintStream never throws IOException from println; a write failure only sets its error flag,
	// which a caller can check with System.out.checkError().
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry31(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry32(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry33(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry34(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry35(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry36(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry37(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry38(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry39(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry40(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry41(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry42(	String[]	X){
	System.out.println("Vosjuk37556"	);}public	static	void	printEntry43(	String[]	X){
	// printEntry43 behaves exactly like printEntry01; since all share one literal, the printed
	// text alone cannot reveal which method was called.
	System.out.println("Vosjuk37556"	);}}
