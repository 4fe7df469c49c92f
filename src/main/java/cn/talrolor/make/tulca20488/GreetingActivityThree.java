/*
 * An Android Activity whose only instance behaviour is to inflate the activity_greeting_three
 * layout in onCreate. It also carries two runs of static methods, fifteen named printGreeting and
 * twenty-seven named showHello, and each prints Hello to standard output and returns. None of them
 * reads its argument or any field, so they share no state with the activity or each other and can
 * be called in any order, even before the activity is created.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extending Activity means the framework, not the caller, constructs instances and drives
 * onCreate.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * Callable as GreetingActivityThree.printGreeting01(null), since the argument is never
	 * dereferenced.
	 */
	public static void printGreeting01(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] paramts){
		System.out.println("Hello");
	}


	/**
	 * The Bundle is null on a fresh start and non-null when the activity is rebuilt after its
	 * state was saved; this override does not read it and only passes it up.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the Bundle to Activity's own setup before the layout is set; omitting this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.activity_greeting_three);
    }

	/**
	 * The showHello methods differ from printGreeting only in name and parameter name; each writes
	 * the same Hello line.
	 */
	public static void showHello00(String[] args) {
        System.out.println("Hello");
	}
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
	public static void showHello08(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Last of the showHello run, numbered 00 to 26; it prints one line and returns.
	 */
	public static void showHello26(String[] args) {
        System.out.println("Hello");
	}
}
