/*
 * Backs an Android screen that, once the system creates it, attaches its own layout in onCreate
 * after delegating to Activity. The class also holds thirty-two static sayHello methods that print
 * Hello to standard output. They share no fields with the activity and none of them is invoked by
 * the lifecycle code.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Instances come from the system when this activity is started, so the class relies on the
 * inherited constructor and keeps no fields of its own.
 */
public class FourthActivity extends Activity {
	/**
	 * args is unused, so any array, including null, produces the same single Hello line. The same
	 * holds for all thirty-two variants.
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


    /**
     * Overrides the framework hook that runs once per created instance, including re-creation
     * after a configuration change. On a fresh start savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException. It has to happen before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11271266, so renaming that
        // package or the layout breaks compilation.
        setContentView(R.layout.app_fourth);
    }
}
