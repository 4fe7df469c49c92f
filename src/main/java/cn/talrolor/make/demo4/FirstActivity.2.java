package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity whose screen is the app_first layout. Its static sayHello methods need no instance,
 * touch no activity state and all print the same fixed line.
 */
public class FirstActivity extends Activity {
	/**
	 * Ignores args, so null, empty or any array gives the same output. On Android, System.out
	 * output goes to the system log, not the screen.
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


	/**
	 * The numbers in these method names skip and run out of order. Each name only has to be unique
	 * in the class, because two methods with the same name and parameter list would not compile.
	 */
	public static void sayHello33(String[] args){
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


	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}


    /**
     * Called by the framework on each creation, including re-creation after a configuration
     * change, when savedInstanceState holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if the base onCreate is skipped,
        // and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11271266, not this class's package. If that package or
        // the layout name changes, this line no longer compiles.
        setContentView(R.layout.app_first);
    }
}
