/*
 * An Android activity that displays the app_hello_d layout on creation, with ten static methods
 * beside it that each print Hello. The methods hold no state, so they can be called without
 * creating the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityD extends Activity {

    /**
     * Prints Hello whatever args holds, including null, since the array is never looked at.
     */
    public	static	void	printHello1(String[]		args) {
		System.out.println("Hello");
	}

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

    public	static	void	printHello10(String[]		args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass onCreate is never
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_d);
    }
	
}
