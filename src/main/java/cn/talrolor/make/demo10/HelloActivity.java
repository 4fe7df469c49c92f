/*
 * Defines an Android activity whose only lifecycle work is showing the app_main layout when it is
 * created, alongside two groups of static methods that print the word Hello followed by a line
 * separator to standard output. The printing methods share no state with the activity or with one
 * another. They ignore their argument array and can be called in any order, any number of times,
 * without an instance. Control from the framework enters through onCreate alone, and onCreate
 * calls none of the printing methods.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity so the system can create it and drive its lifecycle; it declares
 * no fields, so an instance holds only what the base class holds.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello and a line separator; args is never read, so a null, empty or long array gives
     * the same output.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Static, so it runs without an activity instance and never touches the views or lifecycle
	 * state set up in onCreate.
	 */
	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * On Android, System.out is routed to the system log rather than to a console, so this text
	 * shows up there and not on the screen.
	 */
	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns nothing and has no side effect beyond the one printed line, so calling it twice
	 * simply prints two lines.
	 */
	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Behaves the same as the other printHello methods; changing the literal here changes only
	 * this method's output.
	 */
	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * println writes the text and then the platform line separator, so "Hello" is followed by a
	 * newline rather than running into the next output.
	 */
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * The parameter uses the C-style String args[] form, which declares the same String array type
	 * as String[] args.
	 */
	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Takes no lock and keeps no state of its own, so the only thing shared between calls on
	 * different threads is the standard output stream.
	 */
	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Like its neighbours, it can be called from anywhere in the app because it is public and
	 * static.
	 */
	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Another identical Hello printer; no code shown here depends on which of these methods is
	 * called.
	 */
	public static void printHello34(String args[]) {
        System.out.println("Hello");
    }


	@Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here: Activity throws if super.onCreate is skipped. The
        // call also restores framework state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource and installs it as the window content; removing
        // this line leaves the activity showing an empty window.
        setContentView(R.layout.app_main);
    }

    /**
     * Same output as the printHello methods, the literal Hello plus a line separator, with args
     * ignored.
     */
    public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Declared with String[] args, the same array type as the printHello methods, so either group
     * can be called with identical arguments.
     */
    public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Independent of onCreate: it can run whether or not the activity has been created.
     */
    public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * A null args is accepted, because the array is never dereferenced.
     */
    public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Prints exactly one line per call and returns nothing for a caller to check.
     */
    public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Shares no field with any other method, so the order in which these methods run does not
     * matter.
     */
    public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Its output is identical to that of every other sayHello and printHello method in this class.
     */
    public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Still one of the static Hello printers; the brace style differs from the printHello group,
     * but the behaviour is the same.
     */
    public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

    public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * The last Hello printer in the class; adding more follows the same pattern, with no
     * registration step needed.
     */
    public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
}
