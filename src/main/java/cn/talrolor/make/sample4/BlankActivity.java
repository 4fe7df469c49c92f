/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates a single layout resource as the content. Next to that sits a group
 * of public static methods. Each one writes the same fixed line to standard output. They share no
 * state with each other or with the activity instance, and they never read their argument array.
 * Any of them can be called in any order, and the activity does not need to exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array all give the same result.
	 * println adds the platform line separator, so each call prints exactly one more line and has
	 * no other effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void logHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void logHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The body is the same as in the print and log methods above, so choosing one name over
	 * another changes nothing in the output.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void emitGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because the method is public and static, code in any class can call it without an Activity
	 * instance or a Context.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreetingText(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to the system log rather than the screen, so these lines
	 * show up only in logcat.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework checks that Activity.onCreate was reached and
        // throws if it was not, and it restores saved state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11271266 namespace,
        // not from this Java package, so the layout must exist there or the build fails.
        setContentView(R.layout.app_olhho16692);
    }
}
