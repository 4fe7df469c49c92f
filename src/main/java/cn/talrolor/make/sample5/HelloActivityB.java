/*
 * An Android activity that, once created, shows the app_hello_b layout, next to eight static
 * methods that each print Hello. None of them touch the activity or any shared state, so they run
 * in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityB extends Activity {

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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen inside onCreate or the framework throws after the
        // callback returns.
        super.onCreate(savedInstanceState);
        // R here belongs to the imported cn.cyrenia.ckj11271266 package, so the layout must be
        // defined there.
        setContentView(R.layout.app_hello_b);
    }
	
}
