package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * An activity whose screen comes from one layout resource; the static methods beside it each print
 * the same greeting line and never read their argument, so they work without an instance and with
 * null input.
 */
public class GreetingActivity extends Activity {
    public static void listGreeting(String[] ss) {
        // Writes to standard output, not to the screen set up in onCreate, so calling these
        // methods changes nothing the user sees in the layout.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void exposeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void spellGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void conveyGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void markGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void labelGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void transmitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void reciteGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void stampGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void projectGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void revealGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void inscribeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; the passed state is handed straight to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because the platform raises an error if an
        // activity's onCreate returns without it.
        super.onCreate(bundle);
        // Inflates the layout resource as this activity's whole view; views inside it can be
        // looked up only after this line.
        this.setContentView(R.layout.app_greeting);
    }
}
