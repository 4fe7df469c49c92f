/*
 * An Activity that, on creation, calls the superclass and then displays a layout resolved from the
 * R class of cn.cyrenia.ckj11271266.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_enmll56243);

    }
}
