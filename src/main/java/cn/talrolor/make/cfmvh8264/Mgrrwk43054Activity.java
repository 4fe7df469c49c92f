/*
 * Android screen whose only behavior is showing one layout resource from the imported R class when
 * first created.
 */
package cn.talrolor.make.cfmvh8264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class Mgrrwk43054Activity extends Activity {
	/** 当activity第一次被创建的时候回调这个方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_vgpqp4797);
	}
}
