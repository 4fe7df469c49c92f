/*
 * Shows the second screen by inflating app_second_screen in onCreate. The one static method only
 * prints a fixed line and shares no state with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondScreenActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
}
