/*
 * Defines an Android screen that, when the framework creates it, shows the app_greeting layout,
 * together with a large number of static methods that each print "Hello" to standard output. The
 * static methods are independent of the activity's lifecycle: they need no instance, ignore their
 * String[] argument and touch no state, so they can run before, during or without any activity
 * existing. The only instance behaviour is onCreate, which the framework calls; nothing else in
 * the class reads or depends on the layout it sets. Numbered method runs differ only in name, not
 * in output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity directly, so the framework builds it with the implicit no-argument
 * constructor; like any activity it must be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" to standard output; on Android, System.out normally goes to the system log,
     * not to the screen, so this does not change what the layout displays.
     */
    public static void listGreeting(String[] ss) {
        // The argument is never used, so null, an empty array or any other array gives the same
        // single "Hello" line.
        System.out.println("Hello");
    }

    /**
     * showGreeting here and showGreeting01 to showGreeting33 below have different names, so they
     * are not overloads; each must be called by its exact name.
     */
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this uses System.out like the rest rather than the Android logging API, so
     * it carries no log tag or level of its own.
     */
    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void exposeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void spellGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void conveyGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void markGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void labelGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting once per call; nothing here loops, so repeated output needs repeated
     * calls.
     */
    public static void repeatGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void transmitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void reciteGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stampGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void projectGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void revealGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void inscribeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printGreeting without a suffix is separate from the numbered printGreeting01 to
     * printGreeting45 further down, though all share the same body.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run once when the activity instance is created; bundle is null on a first
     * launch and holds saved state when the activity is being recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first: the framework checks that the base implementation ran
        // and throws if it did not, and the base class restores its saved state from bundle here.
        super.onCreate(bundle);
        // Inflates the app_greeting layout and installs it as the window content; the id comes
        // from the R class of the cn.cyrenia.ckj11271266 package, so the layout must exist in that
        // package's resources or this line will not compile.
        this.setContentView(R.layout.app_greeting);
    }

	/**
	 * Start of the numbered show run, written with braces on their own lines; the formatting
	 * differs from the methods above but the behaviour, one "Hello" line with the argument unused,
	 * is the same.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Numbered variants keep going with no gaps; the suffix is part of the name only and no code
	 * reads it.
	 */
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * showGreeting33 closes the show run, which counts 01 through 33.
	 */
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * printGreeting01 to printGreeting45 form a second numbered run; each is a separate static
     * method, so removing one breaks only its own callers.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method in this run writes one line per call, so calling every one from 01 to 45 in turn
     * would print "Hello" 45 times.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting45 is the last of the print run.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayGreeting01 to sayGreeting43 are a third numbered run with the same body; none calls
     * another, so changing one leaves the rest unchanged.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this runs without a GreetingActivity instance and whether or not onCreate
     * has ever been called.
     */
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class; sayGreeting43 ends the say run, which counts 01 through 43.
     */
    public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
