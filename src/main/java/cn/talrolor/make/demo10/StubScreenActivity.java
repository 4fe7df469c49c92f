/*
 * An Android screen that inflates activity_stub_screen in onCreate. It also has three static,
 * stateless showHello methods that each print Hello and ignore their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class StubScreenActivity extends Activity {

	/**
	 * Because args is never read, null or empty input gives the same single line.
	 */
	public static void showHello01(String []args){
		System.out.println("Hello");
    }

	public static void showHello02(String []args){
		System.out.println("Hello");
    }

	public static void showHello03(String []args){
		System.out.println("Hello");
    }
    	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    // Resolves the layout through R from cn.cyrenia.ckj11271266, after the superclass call above.
    setContentView(R.layout.activity_stub_screen);
    }
}
