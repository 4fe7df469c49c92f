/*
 * An Android activity that, when the framework creates it, fills its window with the
 * app_first_layout resource. It keeps no fields and handles no input or saved state of its own.
 * Next to that lifecycle callback sit thirty-two static methods, and each writes the same fixed
 * line to standard output and returns. They need no instance, share no state and may be called in
 * any order. None reads its args array, so null or an empty array is accepted.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Extends the framework Activity class directly, so only its lifecycle rules apply to this screen.
 */
public class FirstLayoutActivity extends Activity {

/**
 * Writes Hello plus a line separator to System.out. sayHello02 through sayHello32 repeat this
 * exact body, so a change meant for all of them has to be made in each one.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}
public static void sayHello02(String[] args) {
System.out.println("Hello");
}
public static void sayHello03(String[] args) {
System.out.println("Hello");
}
public static void sayHello04(String[] args) {
System.out.println("Hello");
}
public static void sayHello05(String[] args) {
System.out.println("Hello");
}
public static void sayHello06(String[] args) {
System.out.println("Hello");
}
public static void sayHello07(String[] args) {
System.out.println("Hello");
}
/**
 * Same body as the others. System.out.println locks its stream, so concurrent calls still give
 * whole lines, though their order between threads is not fixed.
 */
public static void sayHello08(String[] args) {
System.out.println("Hello");
}
public static void sayHello09(String[] args) {
System.out.println("Hello");
}
public static void sayHello10(String[] args) {
System.out.println("Hello");
}
public static void sayHello11(String[] args) {
System.out.println("Hello");
}
public static void sayHello12(String[] args) {
System.out.println("Hello");
}
public static void sayHello13(String[] args) {
System.out.println("Hello");
}
public static void sayHello14(String[] args) {
System.out.println("Hello");
}
public static void sayHello15(String[] args) {
System.out.println("Hello");
}
public static void sayHello16(String[] args) {
System.out.println("Hello");
}
public static void sayHello17(String[] args) {
System.out.println("Hello");
}
public static void sayHello18(String[] args) {
System.out.println("Hello");
}
public static void sayHello19(String[] args) {
System.out.println("Hello");
}
public static void sayHello20(String[] args) {
System.out.println("Hello");
}
public static void sayHello21(String[] args) {
System.out.println("Hello");
}
public static void sayHello22(String[] args) {
System.out.println("Hello");
}
public static void sayHello23(String[] args) {
System.out.println("Hello");
}
public static void sayHello24(String[] args) {
System.out.println("Hello");
}
public static void sayHello25(String[] args) {
System.out.println("Hello");
}
public static void sayHello26(String[] args) {
System.out.println("Hello");
}
public static void sayHello27(String[] args) {
System.out.println("Hello");
}
public static void sayHello28(String[] args) {
System.out.println("Hello");
}
public static void sayHello29(String[] args) {
System.out.println("Hello");
}
public static void sayHello30(String[] args) {
System.out.println("Hello");
}
public static void sayHello31(String[] args) {
System.out.println("Hello");
}
public static void sayHello32(String[] args) {
System.out.println("Hello");
}

/**
 * The framework calls this once per new instance, including after a configuration change such as
 * rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first: Activity throws SuperNotCalledException if a subclass skips super.onCreate.
// savedInstanceState is passed on unchanged, so only framework-managed view state is restored.
super.onCreate(savedInstanceState);
// R comes from the cn.cyrenia.ckj11271266 package, so app_first_layout must exist in that resource
// set. Views in the layout can be looked up only after this call.
setContentView(R.layout.app_first_layout);
}

}
