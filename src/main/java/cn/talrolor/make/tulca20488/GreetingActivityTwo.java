/*
 * An Android Activity that sets activity_greeting_two as its content view when the framework
 * creates it, and otherwise has no instance state. Around that lifecycle method sit thirty-two
 * static printGreeting methods, numbered 01 to 32, and forty-eight static showHello methods,
 * numbered 00 to 47. Every one of these eighty methods prints the single line Hello to standard
 * output and returns; none reads its String array argument or any field, so they are independent
 * of each other and of the activity, need no instance and impose no call order.
 */
package cn.talrolor.make.tulca20488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * No fields are declared, so nothing set up by onCreate is visible to the static methods, and
 * nothing they do changes the activity's screen.
 */
public class GreetingActivityTwo extends Activity {

	/**
	 * Static and public, so other classes may call it as GreetingActivityTwo.printGreeting01(args)
	 * with any array, including null.
	 */
	public static void printGreeting01(String[] paramts){
		// Writes to the process's standard output stream, not to a view in this activity's layout.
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

	/**
	 * Each printGreeting body is the same statement, so the number in the name does not select
	 * different text or behaviour.
	 */
	public static void printGreeting15(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] paramts){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] paramts){
		System.out.println("Hello");
	}

	/**
	 * The last printGreeting; the lifecycle callback follows, though declaration order has no
	 * effect on which method runs or when.
	 */
	public static void printGreeting32(String[] paramts){
		System.out.println("Hello");
	}


	/**
	 * The framework calls this once per activity instance as it is created, passing null on a
	 * first launch and the saved Bundle when the activity is rebuilt, for example after a
	 * configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach Activity's implementation, or the framework throws SuperNotCalledException;
        // calling it before setContentView lets the base class finish its setup from the Bundle
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; the id
        // comes from the R class of the imported package, which is why that import is needed even
        // though this activity lives in a different package.
        setContentView(R.layout.activity_greeting_two);
    }

	/**
	 * The showHello run starts at 00 rather than 01; like printGreeting it ignores args and prints
	 * one Hello line.
	 */
	public static void showHello00(String[] args) {
        // Each call adds one line, so two calls print Hello twice; nothing is cached or
        // suppressed.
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
	/**
	 * A change to the greeting text has to be repeated in each of these bodies, since they share
	 * no constant or helper.
	 */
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
	public static void showHello26(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
        System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Last of the forty-eight showHello methods; it leaves args untouched and returns nothing.
	 */
	public static void showHello47(String[] args) {
        System.out.println("Hello");
	}
}
