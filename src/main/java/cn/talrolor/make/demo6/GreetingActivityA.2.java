package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The Activity also carries twenty-two static greeting printers. They need no Activity instance
 * and work even before onCreate has run.
 */
public class GreetingActivityA extends Activity {
	/**
	 * Each printGreeting method writes "Hello" to standard output whatever X holds, including
	 * null.
	 */
	public	static	void	printGreeting01(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting02(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting03(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting04(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting05(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting06(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting07(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting08(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting09(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting10(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting11(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting12(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting13(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting14(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting15(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting16(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting17(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting18(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting19(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting20(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting21(	String[]	X){
	System.out.println("Hello"	);}public	static	void	printGreeting22(	String[]	X){
	System.out.println("Hello"	);}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the Activity lifecycle requires super.onCreate
        // before the view is set up.
        super.onCreate(savedInstanceState);
        // The screen content comes from the app_greeting_a layout in the imported R class.
        setContentView(R.layout.app_greeting_a);
    }
}
