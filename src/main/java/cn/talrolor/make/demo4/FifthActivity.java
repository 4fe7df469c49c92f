/*
 * Defines an Android screen whose single lifecycle hook, onCreate, calls the superclass and then
 * inflates a layout resource as the activity's content. Forty static sayHello methods sit
 * alongside it, each printing Hello on standard output. They read no instance state and are not
 * called from onCreate, so they run without an activity instance existing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Because the class extends android.app.Activity, the system creates instances and drives
 * onCreate, not application code. The class must also be declared in the app manifest before the
 * system can launch it.
 */
public class FifthActivity extends Activity {
	/**
	 * Every sayHello method ignores args, accepts null, and writes exactly one line per call. A
	 * caller can therefore use any of the forty and get the same output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}


    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required: the Activity framework checks that subclasses call
        // through and throws SuperNotCalledException if they do not. It runs before
        // setContentView, so the base activity is initialised before any view is attached.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11271266. The app_fifth layout must exist there or this
        // line will not compile.
        setContentView(R.layout.app_fifth);
    }
}
