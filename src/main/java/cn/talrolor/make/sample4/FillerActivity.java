/*
 * Displays one layout when the framework creates the activity. It also carries public static
 * methods that each print the same fixed line to standard output, without reading their argument
 * or touching activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FillerActivity extends Activity {
	/**
	 * Any args value, including null, gives the same single printed line, and nothing is returned
	 * or stored.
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
	/**
	 * No instance is needed, and calling this method never creates or starts the activity.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the framework can restore state and record that the base method ran.
        // If it were skipped, Android would throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported from the other package.
        // Changing this id replaces the whole screen content.
        setContentView(R.layout.app_nhcco2815);
    }
}
