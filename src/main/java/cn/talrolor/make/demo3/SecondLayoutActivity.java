/*
 * An Android activity that, on creation, shows the app_second_layout resource as its whole content
 * and does nothing else with its lifecycle. It holds no fields, so nothing is kept between
 * creation and destruction. Forty-four static methods, sayHello01 through sayHello44, sit beside
 * onCreate, and each prints the same fixed line to standard output. They do not touch the
 * activity, need no instance and share no state, so they may be called in any order. Each ignores
 * its args array, and null is accepted.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Subclass of the framework Activity. It uses the same structure as FirstLayoutActivity but
 * inflates a different layout and has twelve more static print methods.
 */
public class SecondLayoutActivity extends Activity {

/**
 * Writes Hello and a line separator to System.out. The next forty-three methods copy this body
 * exactly, so any change has to be repeated in each.
 */
public static void sayHello01(String[] args) {
// On a device, standard output from an app process is usually redirected to the system log.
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
public static void sayHello33(String[] args) {
System.out.println("Hello");
}
public static void sayHello34(String[] args) {
System.out.println("Hello");
}
public static void sayHello35(String[] args) {
System.out.println("Hello");
}
public static void sayHello36(String[] args) {
System.out.println("Hello");
}
public static void sayHello37(String[] args) {
System.out.println("Hello");
}
public static void sayHello38(String[] args) {
System.out.println("Hello");
}
public static void sayHello39(String[] args) {
System.out.println("Hello");
}
public static void sayHello40(String[] args) {
System.out.println("Hello");
}
public static void sayHello41(String[] args) {
System.out.println("Hello");
}
public static void sayHello42(String[] args) {
System.out.println("Hello");
}
public static void sayHello43(String[] args) {
System.out.println("Hello");
}
public static void sayHello44(String[] args) {
// Last static method. Its output is the same as sayHello01, so log output alone cannot show which
// method ran.
System.out.println("Hello");
}

/**
 * The framework calls this once for each instance it creates, including a new instance after a
 * configuration change.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else here; if it is skipped, Activity throws SuperNotCalledException.
// The saved state bundle is only forwarded, so nothing of this class's own is restored.
super.onCreate(savedInstanceState);
// Uses R from cn.cyrenia.ckj11271266, so app_second_layout must exist in that resource set. The
// content view is in place only after this returns.
setContentView(R.layout.app_second_layout);
}

}
