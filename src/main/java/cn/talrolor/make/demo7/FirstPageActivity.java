/*
 * Defines an Android screen that, when the system creates it, shows the app_first_page layout as
 * its whole content. The four static sayHello methods each print the same fixed word to standard
 * output and do not touch any activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstPageActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array behaves the same as any other value.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the base activity is set up before its view is replaced; the
    // layout id is resolved at build time, so renaming that layout resource breaks this line.
    setContentView(R.layout.app_first_page);
  }
}
