/*
 * Shows a screen built from the layout app_hblsc71443 when the framework creates this activity.
 * Its other members are static methods that each print "Hello" as one line to standard output.
 * Those methods share nothing with the activity instance or with each other, ignore their args and
 * can be called in any order. The structure mirrors the first activity, but the layout, the number
 * of taskN methods and the sayHello numbering differ.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity directly, and its layout id comes from the R class in
 * cn.cyrenia.ckj11271266, not from this package.
 */
public class SecondActivity  extends Activity {
    /**
     * taskN methods ignore args: a null or an empty array gives the same single "Hello" line as
     * any other input.
     */
    public static void task1(String[] args){System.out.println("Hello");}
    public static void task2(String[] args){System.out.println("Hello");}
    public static void task3(String[] args){System.out.println("Hello");}
    public static void task4(String[] args){System.out.println("Hello");}
    public static void task5(String[] args){System.out.println("Hello");}
    public static void task6(String[] args){System.out.println("Hello");}
    public static void task7(String[] args){System.out.println("Hello");}
    public static void task8(String[] args){System.out.println("Hello");}
    public static void task9(String[] args){System.out.println("Hello");}
    public static void task10(String[] args){System.out.println("Hello");}
    public static void task11(String[] args){System.out.println("Hello");}
    public static void task12(String[] args){System.out.println("Hello");}
    public static void task13(String[] args){System.out.println("Hello");}
    public static void task14(String[] args){System.out.println("Hello");}
    public static void task15(String[] args){System.out.println("Hello");}
    public static void task16(String[] args){System.out.println("Hello");}
    public static void task17(String[] args){System.out.println("Hello");}
    public static void task18(String[] args){System.out.println("Hello");}
    public static void task19(String[] args){System.out.println("Hello");}
    public static void task20(String[] args){System.out.println("Hello");}
    public static void task21(String[] args){System.out.println("Hello");}
    /**
     * The task methods stop at 22 here and have no gaps from task1.
     */
    public static void task22(String[] args){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity throws SuperNotCalledException if
        // it is skipped, and the framework restores its own state here from savedInstanceState,
        // which is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content view. No view references are kept
        // afterwards, so any behaviour on the screen has to come from the layout itself.
        setContentView(R.layout.app_hblsc71443);
    }

	/**
	 * Each sayHelloNN call prints one "Hello" line and ignores its args.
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
	 * Unlike the first activity, this class does have sayHello04, and numbers 01 to 32 are
	 * declared in order.
	 */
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
		// sayHello32 is the last method, and the numbering from 01 has no gaps.
		System.out.println("Hello");
	}
}
