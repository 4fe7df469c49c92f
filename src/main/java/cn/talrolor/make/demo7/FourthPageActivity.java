/*
 * Defines an Android screen that, once the system creates it, fills its window with the
 * app_fourth_page layout. It also carries twenty-nine static sayHello methods, numbered 01 to 29,
 * that each write the same fixed word to standard output. The static methods are independent of
 * the activity lifecycle and of each other, so they can be called in any order, before or without
 * any instance, and no call changes state the others see.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * Holds no fields of its own, so every piece of state comes from the Activity base class and the
 * inflated layout.
 */
public class FourthPageActivity extends Activity {
  /**
   * The args parameter is never read, so passing null does not throw; each call prints exactly one
   * line.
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
   * All sayHello methods here repeat the same literal, so changing the printed text means editing
   * each method separately.
   */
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
    // Last of the numbered helpers; it behaves exactly like sayHello01.
    System.out.println("Hello");
  }

  /**
   * Called by the Android framework, not by this code; the override keeps the base behaviour and
   * only adds the content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the Activity base class requires super.onCreate to be called before
    // the activity is used.
    super.onCreate(savedInstanceState);
    // Replaces any previous content view; the id comes from the generated resource class, so a
    // missing layout fails at build time.
    setContentView(R.layout.app_fourth_page);
  }
}
