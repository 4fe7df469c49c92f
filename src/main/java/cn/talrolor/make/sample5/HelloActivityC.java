/*
 * An Android activity that shows the app_hello_c layout when created, beside thirteen static
 * methods that each print Hello. The methods are independent of one another and of any activity
 * instance. Calling any of them twice simply prints two identical lines.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityC extends Activity {

    /**
     * The argument has no effect on the output; null, empty or full arrays all print the same
     * Hello line.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the activity is set up before its content
        // view is replaced.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported cn.cyrenia.ckj11271266 R class.
        setContentView(R.layout.app_hello_c);
    }
	
}
