/*
 * An Android activity that displays the app_second_layout resource when created, plus eleven
 * static methods that each print a fixed greeting and ignore their args.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondLayoutActivity extends Activity
{
	public static void sayHelloVariant01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVariant11(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first because the framework requires the superclass onCreate to run; without it
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class. savedInstanceState is not read here, so
        // any restored state comes only from the superclass.
        setContentView(R.layout.app_second_layout);
    }
}
