package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * The static task methods share no state with the activity instance, so they can run with no
 * activity created.
 */
public class FirstActivity  extends Activity {
    /**
     * The args parameter is never read, so null is accepted. Output goes to standard output, not
     * to the Android log.
     */
    public static void task1(String[] args){System.out.println("Hello");}
    public static void task2(String[] args){System.out.println("Hello");}
    public static void task3(String[] args){System.out.println("Hello");}
    public static void task4(String[] args){System.out.println("Hello");}
    public static void task5(String[] args){System.out.println("Hello");}
    public static void task6(String[] args){System.out.println("Hello");}
    public static void task7(String[] args){System.out.println("Hello");}
    public static void task8(String[] args){System.out.println("Hello");}
    public static void task9(String[] args){System.out.println("Hello");}
    public static void task10(String[] args){System.out.println("Hello");}
    public static void task11(String[] args){System.out.println("Hello");}
    public static void task12(String[] args){System.out.println("Hello");}
    public static void task13(String[] args){System.out.println("Hello");}
    public static void task14(String[] args){System.out.println("Hello");}
    public static void task15(String[] args){System.out.println("Hello");}
    public static void task16(String[] args){System.out.println("Hello");}
    public static void task17(String[] args){System.out.println("Hello");}
    public static void task18(String[] args){System.out.println("Hello");}
    public static void task19(String[] args){System.out.println("Hello");}
    public static void task20(String[] args){System.out.println("Hello");}
    public static void task21(String[] args){System.out.println("Hello");}
    public static void task22(String[] args){System.out.println("Hello");}
    public static void task23(String[] args){System.out.println("Hello");}
    public static void task24(String[] args){System.out.println("Hello");}
    public static void task25(String[] args){System.out.println("Hello");}
    public static void task26(String[] args){System.out.println("Hello");}
    public static void task27(String[] args){System.out.println("Hello");}
    public static void task28(String[] args){System.out.println("Hello");}
    public static void task29(String[] args){System.out.println("Hello");}



    /**
     * The platform calls this on each creation, including recreation after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws if an activity skips it, and views set
        // before it would miss the base setup.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class of the imported package, or the build
        // fails.
        setContentView(R.layout.app_qbsvu22312);
    }
}
