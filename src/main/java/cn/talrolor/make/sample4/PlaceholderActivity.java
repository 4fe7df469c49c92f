/*
 * Shows one screen. When Android creates the activity, onCreate forwards the saved state to the
 * framework before inflating a single layout resource. The class also carries public static
 * methods that each write the same fixed line to standard output. They keep no state, read no
 * argument and do not depend on the activity instance, so any of them can be called at any time
 * and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class PlaceholderActivity extends Activity {
	/**
	 * The args array is never dereferenced, so null is handled like any other value. Each call
	 * prints one line with the platform line separator and returns nothing.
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
	 * Same output as every print and log method above. The prefix in the name does not change
	 * where or what is written.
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
	 * As a static member, this can be called from any class without a Context or a running
	 * activity.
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
	/**
	 * Output goes to System.out, which Android routes to logcat rather than the user interface.
	 */
	public static void echoHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the content is set. The base class restores view state from
        // savedInstanceState, which is null on first launch, and Android throws if the superclass
        // method is not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11271266 namespace.
        // A missing resource there fails the build, not the run.
        setContentView(R.layout.app_qpdrl12826);
    }
}
