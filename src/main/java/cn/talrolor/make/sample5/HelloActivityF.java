/*
 * An Android activity that sets the app_hello_f layout on creation, with eight static methods that
 * each print Hello. The methods are independent of the activity and of each other, so they may be
 * called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivityF extends Activity {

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
        // Android requires this superclass call during onCreate; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The R class comes from the imported cn.cyrenia.ckj11271266 package, so this layout must
        // be defined there.
        setContentView(R.layout.app_hello_f);
    }
	
}
