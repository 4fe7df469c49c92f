/*
 * Defines an Android screen that, when the system creates it, shows the app_third_page layout as
 * its content view. It also carries twelve static sayHello methods, numbered 01 to 12, that each
 * print the same fixed word to standard output. These methods share no state with each other or
 * with the activity instance, so they can run in any order without one.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdPageActivity extends Activity {
  /**
   * The args parameter is never read, so null or empty arrays give the same single output line.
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
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each helper repeats the literal, so changing the printed word means editing all twelve
   * methods.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
    // Last numbered helper; its behaviour matches sayHello01.
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity is created; it adds only the content view on top of
   * the base behaviour.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since the Activity base class has to finish its own setup
    // first.
    super.onCreate(savedInstanceState);
    // The layout id is checked at build time against the app's generated resource class.
    setContentView(R.layout.app_third_page);
  }
}
