/*
 * Defines an Android screen that shows the app_welcome layout when the framework creates it, plus
 * many static methods that each print "Hello" to standard output. The static methods ignore their
 * String[] argument, keep no state and need no activity instance, so they work whether or not the
 * screen has ever been created. Several of them share names with methods in GreetingActivity, but
 * static calls resolve by the class they name and neither class calls the other. onCreate is the
 * only instance method and its only effect is to set the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the platform Activity directly and is created by the framework through the implicit
 * no-argument constructor; like any activity it must be declared in the app manifest before it can
 * be launched.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" to standard output; on Android that stream normally ends up in the system log
     * rather than on screen, so the layout is unaffected.
     */
    public static void printGreeting(String[] ss) {
        // ss is never read, so null or empty input produces the same single line.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Uses System.out like its neighbours rather than the Android logging API, so the output has
     * no tag or priority of its own.
     */
    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] ss) {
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

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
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

    public static void relayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void listGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void projectGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run when the activity instance is created; bundle is null on a first
     * start and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come first, since the framework checks that it ran and throws if it
        // did not, and it lets the base class restore what it saved in bundle.
        super.onCreate(bundle);
        // Inflates app_welcome and makes it the window content; the id is taken from the R class
        // of the cn.cyrenia.ckj11271266 package, so that package's resources must define this
        // layout or the line will not compile.
        this.setContentView(R.layout.app_welcome);
    }

	/**
	 * Written with braces on their own lines, unlike the methods around it, but it behaves the
	 * same: one "Hello" line and no use of args.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * printWelcome01 to printWelcome46 form a numbered run whose members differ only in name; none
     * reads the number or calls another method.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class; printWelcome46 ends the run, and like every static method here it
     * needs no WelcomeActivity instance.
     */
    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }
}
