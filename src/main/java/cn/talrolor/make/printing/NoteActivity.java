/*
 * Shows one layout as an Android screen and holds four static methods that each print Hello to
 * standard output. The screen and the methods share no state, and onCreate calls none of the four.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class NoteActivity extends Activity {
    public static void showNote01(String[] args) { System.out.println("Hello"); }
    public static void showNote02(String[] args) { System.out.println("Hello"); }
    public static void showNote03(String[] args) { System.out.println("Hello"); }
    public static void showNote04(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_qjrty17885);
    }

}
