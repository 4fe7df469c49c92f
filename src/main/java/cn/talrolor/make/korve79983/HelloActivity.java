/*
 * Defines an Android Activity that inflates the app_hello layout as its screen when the framework
 * creates it, along with sixty static helpers that each print Hello as one line to standard
 * output. The helpers are static and read neither their array argument nor any Activity state.
 * They can therefore be called without an instance and are independent of the lifecycle. onCreate
 * is the only instance method, and the system runs it when it starts the activity.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so any array, including null, produces the same single line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this, not application code, when the activity is being created.
     * savedInstanceState is null on a fresh start and non-null when the system recreates the
     * activity, and this code passes it on without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, because Android throws
        // SuperNotCalledException when an Activity's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11271266 package rather than
        // this one, so app_hello must be defined in that resource namespace, or the reference will
        // not build.
        setContentView(R.layout.app_hello);
    }

	/**
	 * This group names its parameter unused but behaves exactly like the showHello methods: one
	 * line of output, no state and no return value.
	 */
	public static void printHello1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * These methods behave like the other helpers despite the different brace style, and the
	 * strings argument is ignored.
	 */
	public static void sayHello1(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello2(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello3(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello4(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello5(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello6(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello7(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello8(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello9(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello10(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello11(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello12(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello13(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello14(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello15(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello16(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello17(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello18(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello19(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello20(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello21(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello22(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello23(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello24(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello25(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello26(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello27(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello28(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello29(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello30(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello31(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello32(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello33(String[] strings)
{
    System.out.println("Hello");
}
public static void sayHello34(String[] strings)
{
    System.out.println("Hello");
}
/**
 * These helpers touch no views, so unlike onCreate they have no main-thread requirement and run on
 * whatever thread calls them.
 */
public static void sayHello35(String[] strings)
{
    System.out.println("Hello");
}
}
