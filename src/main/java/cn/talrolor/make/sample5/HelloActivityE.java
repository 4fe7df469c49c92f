/*
 * An Android activity that shows the app_hello_e layout when the system creates it, with
 * thirty-eight static methods that each print Hello. Each of those methods is static and
 * self-contained. None of them reads its argument, touches a field or calls another method here,
 * so their order and count of calls do not matter. They are ordinary static calls from any code
 * that can see this class. Only onCreate takes part in the activity lifecycle, and it does nothing
 * beyond setting the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityE extends Activity {

	/**
	 * Writes Hello and a line separator to System.out; on Android that stream is sent to the
	 * system log rather than to a console.
	 */
	public	static	void	printHello1(String[]		args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1; a null or empty args array changes nothing.
	 */
	public	static	void	printHello2(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello3(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello4(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello5(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello6(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello7(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello8(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello9(String[]		args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this three times prints three identical Hello lines, since nothing is remembered
	 * between calls.
	 */
	public	static	void	printHello10(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello11(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello12(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello13(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello14(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello15(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello16(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello17(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello18(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello19(String[]		args) {
		System.out.println("Hello");
	}

	/**
	 * Like every method here, this does not need an instance of the activity.
	 */
	public	static	void	printHello20(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello21(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello22(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello23(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello24(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello25(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello26(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello27(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello28(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello29(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello30(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello31(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello32(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello33(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello34(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello35(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello36(String[]		args) {
		System.out.println("Hello");
	}

	public	static	void	printHello37(String[]		args) {
		System.out.println("Hello");
	}

	/**
	 * Same single Hello line as the other thirty-seven methods; nothing here depends on which
	 * number is called.
	 */
	public	static	void	printHello38(String[]		args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, or the framework throws once the
		// callback returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj11271266, so the resource
		// must exist there.
		setContentView(R.layout.app_hello_e);
	}

}
