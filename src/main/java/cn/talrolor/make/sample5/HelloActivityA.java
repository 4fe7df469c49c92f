/*
 * An Android activity that shows the app_hello_a layout when it is created, next to fourteen
 * static methods that each write Hello to standard output. The static methods need no instance and
 * share no state with the activity or with each other. They can run in any order and any number of
 * times, before or after the activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityA extends Activity {

    /**
     * Writes Hello plus a line separator; the output never depends on args, so a null or empty
     * array gives the same line.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, and the framework
        // throws if it is skipped; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11271266 package, not this
        // one. Renaming the layout breaks compilation here.
        setContentView(R.layout.app_hello_a);
    }
	
}
