package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * This activity only shows its layout and holds no state of its own.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
