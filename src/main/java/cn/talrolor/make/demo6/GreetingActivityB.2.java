package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Ten static greeting printers plus the lifecycle hook. The printers can be called without
 * creating this Activity.
 */
public class GreetingActivityB extends Activity {
    /**
     * "Hello" is printed regardless of X, so null or empty arrays are accepted.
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
	System.out.println("Hello"	);}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This Activity uses the app_greeting_b layout, not the one in GreetingActivityA.
        setContentView(R.layout.app_greeting_b);
    }
}
