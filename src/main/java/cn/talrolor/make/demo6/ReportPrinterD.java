/*
 * Writes a fixed line to standard output from each of 45 static methods, and every one prints the
 * same literal. The String[] argument is never read and the class holds no fields, so there is no
 * shared state and no required call order. No instance is needed either: callers invoke whichever
 * entry they want by name and get one line per call.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterD{
	/**
	 * Because the argument is ignored, passing null or an empty array behaves the same as passing
	 * populated data.
	 */
	public	static	void	printEntry01(	String[]	X){
	// println ends the text with the platform line separator, so n calls to any mix of these
	// methods produce n identical lines.
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry09(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry10(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry11(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry12(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry13(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry14(	String[]	X){
	// The destination is System.out as it stands at call time, so redirecting it with
	// System.setOut before a call, for example in a test, captures this output.
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry15(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry16(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry17(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry18(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry19(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry20(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry21(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry22(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry23(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry24(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry25(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry26(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry27(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry28(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry29(	String[]	X){
	// println on PrintStream does not throw IOException; a failed write only sets the stream's
	// error flag, which checkError() reads.
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry30(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry31(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry32(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry33(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry34(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry35(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry36(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry37(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry38(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry39(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry40(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry41(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry42(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry43(	String[]	X){
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry44(	String[]	X){
	// The method returns void and has no effect besides the printed line, so a caller gets nothing
	// from it but that output.
	System.out.println("Xlcvvn32436"	);}public	static	void	printEntry45(	String[]	X){
	System.out.println("Xlcvvn32436"	);}}
