package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static helpers share the Activity class but touch no instance state. Only onCreate depends
 * on the lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * This prints the same literal as the HelloActivity helpers. It ignores args, so null is
     * accepted.
     */
    public static void sayWelcome1(String[] args){System.out.println("Hello");}
    public static void sayWelcome2(String[] args){System.out.println("Hello");}
    public static void sayWelcome3(String[] args){System.out.println("Hello");}
    public static void sayWelcome4(String[] args){System.out.println("Hello");}
    public static void sayWelcome5(String[] args){System.out.println("Hello");}
    public static void sayWelcome6(String[] args){System.out.println("Hello");}
    public static void sayWelcome7(String[] args){System.out.println("Hello");}
    public static void sayWelcome8(String[] args){System.out.println("Hello");}
    public static void sayWelcome9(String[] args){System.out.println("Hello");}
    public static void sayWelcome10(String[] args){System.out.println("Hello");}
    public static void sayWelcome11(String[] args){System.out.println("Hello");}
    public static void sayWelcome12(String[] args){System.out.println("Hello");}
    public static void sayWelcome13(String[] args){System.out.println("Hello");}
    public static void sayWelcome14(String[] args){System.out.println("Hello");}
    public static void sayWelcome15(String[] args){System.out.println("Hello");}
    public static void sayWelcome16(String[] args){System.out.println("Hello");}
    public static void sayWelcome17(String[] args){System.out.println("Hello");}
    public static void sayWelcome18(String[] args){System.out.println("Hello");}
    public static void sayWelcome19(String[] args){System.out.println("Hello");}

    /**
     * super.onCreate must run first, or the framework throws on return. The layout is then set
     * from R.layout.app_welcome.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
