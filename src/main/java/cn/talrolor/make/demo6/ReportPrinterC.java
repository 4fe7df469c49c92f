/*
 * Prints one fixed line to standard output from any of 20 static methods that share a single
 * literal. With no fields and no calls between them, order and repetition don't matter.
 */
package cn.talrolor.make.demo6;

public	class	ReportPrinterC{
	/**
	 * Accepts any array, including null, because the parameter is never dereferenced.
	 */
	public	static	void	printEntry01(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry02(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry03(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry04(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry05(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry06(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry07(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry08(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry09(	String[]	X){
	// Each call writes the literal plus a line separator, so ten calls produce ten identical
	// lines.
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry10(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry11(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry12(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry13(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry14(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry15(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry16(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry17(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry18(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry19(	String[]	X){
	System.out.println("Wiypkd85796"	);}public	static	void	printEntry20(	String[]	X){
	// printEntry20 gives the same output as the other nineteen, so the printed text alone cannot
	// tell a caller which entry ran.
	System.out.println("Wiypkd85796"	);}}
