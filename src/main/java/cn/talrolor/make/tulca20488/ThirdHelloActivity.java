/*
 * Declares an Android screen that inflates one layout in onCreate and offers a static method that
 * prints Hello on standard output.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdHelloActivity extends Activity {

    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lespg88346);
    }
}
