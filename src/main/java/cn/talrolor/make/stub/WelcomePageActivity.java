/*
 * An Android Activity that, on creation, calls the base class and then sets a fixed layout
 * resource as its whole content. The ten static methods beside it each print the word Hello as one
 * line on standard output. They do not read their args or any state, and they have no link to the
 * activity's lifecycle or screen.
 */
package cn.talrolor.make.stub;

import cn.cyrenia.ckj11271266.R;

/**
 * Activity that shows a fixed layout.
 */
public class WelcomePageActivity extends android.app.Activity {

    /**
     * Static, and independent of any activity instance. It ignores args, so null or an empty array
     * behaves the same.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The super call must come first and cannot be dropped, since the framework throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome_page on every creation, including recreation after rotation. No
        // saved values are read back by this method.
        setContentView(R.layout.app_welcome_page);
    }

}
