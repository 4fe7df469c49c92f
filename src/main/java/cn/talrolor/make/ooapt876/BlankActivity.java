/*
 * An Android Activity whose only behavior is to show the app_blank layout once the framework
 * creates it.
 */
package cn.talrolor.make.ooapt876;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
