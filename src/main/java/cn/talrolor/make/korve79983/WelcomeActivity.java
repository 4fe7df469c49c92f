/*
 * Defines an Android Activity that sets the app_welcome layout as its content when the framework
 * creates it, along with seventy-two static helpers that each print Hello as one line to standard
 * output. The helpers ignore their String[] argument and touch no Activity state, so they work
 * without an instance and have no tie to the lifecycle. Only onCreate depends on the framework,
 * and it must run the superclass setup before it inflates the layout.
 */
package cn.talrolor.make.korve79983;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class WelcomeActivity extends Activity {
    /**
     * Although it is declared inside an Activity, this method is static, so it needs no activity
     * to exist or be on screen, and it prints the same text as HelloActivity's helpers.
     */
    public static void showWelcome01(String[] args) {
        // On Android, text written to System.out normally goes to the system log rather than to
        // the app's screen.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per activity instance as creation begins. savedInstanceState
     * holds state from an earlier instance after recreation, such as a rotation, and is null
     * otherwise, and it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException, and the base
        // setup must finish before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome from the cn.cyrenia.ckj11271266 resource class and makes
        // it the window's content, so any view lookup added later must run after this line.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * The printWelcome group differs from showWelcome only in its parameter name: both print the
	 * same line and ignore the argument.
	 */
	public static void printWelcome1(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] unused) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * On a single thread the output order matches the call order, so calling printWelcome1 and
	 * then printWelcome24 yields two Hello lines in that order.
	 */
	public static void printWelcome24(String[] unused) {
		System.out.println("Hello");
	}
}
