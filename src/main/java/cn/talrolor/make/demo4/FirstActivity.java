/*
 * Shows one screen by inflating the layout app_qbsvu22312 when the framework creates the activity.
 * Everything else in the class is a static method that writes the fixed text "Hello" plus a line
 * break to standard output. These static methods share no state with each other or with the
 * activity instance, never read their args array, and can be called in any order and any number of
 * times without an instance. onCreate is the only instance method, and the framework calls it, not
 * the static helpers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * R is imported from cn.cyrenia.ckj11271266, not from this class's own package, so the layout id
 * resolves against that package's generated R class; changing that package breaks the reference in
 * onCreate.
 */
public class FirstActivity  extends Activity {
    /**
     * Each taskN method ignores its args, so null, an empty array and a full array all give the
     * same result: one "Hello" line per call, then it returns.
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
    /**
     * The task methods run from 1 to 29 with no gaps, but the number changes nothing because every
     * body is identical.
     */
    public static void task20(String[] args){System.out.println("Hello");}
    public static void task21(String[] args){System.out.println("Hello");}
    public static void task22(String[] args){System.out.println("Hello");}
    public static void task23(String[] args){System.out.println("Hello");}
    public static void task24(String[] args){System.out.println("Hello");}
    public static void task25(String[] args){System.out.println("Hello");}
    public static void task26(String[] args){System.out.println("Hello");}
    public static void task27(String[] args){System.out.println("Hello");}
    public static void task28(String[] args){System.out.println("Hello");}
    public static void task29(String[] args){System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on a fresh launch and non-null when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this activity. No views are looked
        // up afterwards, so the screen shows only what the layout itself declares.
        setContentView(R.layout.app_qbsvu22312);
    }

	/**
	 * The sayHelloNN methods behave exactly like the taskN ones: each call prints one "Hello" line
	 * and ignores args.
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
	 * sayHello33 sits between 03 and 05, and the class has no sayHello04, so callers that build
	 * method names from numbers cannot assume the sequence is contiguous.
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


	/**
	 * From here on the numbers are declared out of order (34, 36, 35, 39, 37, 38, 43, ...).
	 * Behaviour does not depend on that order, since each method stands alone.
	 */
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


	/**
	 * sayHello47 is the highest number and is followed by 46. Any code that lists these through
	 * reflection must sort them itself, because Class.getDeclaredMethods returns methods in no
	 * specified order.
	 */
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
}
