/*
 * Android Activity that inflates its screen from the app_first_hello layout when the system
 * creates it. It also carries 37 static methods, showHello1 to showHello23 and printMessage01 to
 * printMessage14, that each print "Hello" on its own line. The static methods are tied to no
 * Activity instance or lifecycle, so they can run before, during or without any screen being
 * shown. onCreate is the only instance behaviour, and it touches none of the static methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Being static, showHello1 runs with no Activity object and no Context. It writes one "Hello"
	 * line whatever array, null included, is passed.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this override once for each new instance. savedInstanceState is null on
	 * a first launch and holds saved state after a re-creation; here it is only handed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it, and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_first_hello into the window's content view. Any views in that
		// layout exist only after this call returns.
		setContentView(R.layout.app_first_hello);
	}

    /**
     * printMessage01 through printMessage14 follow the showHello methods and print the same
     * "Hello" line, so either group gives identical output.
     */
    public static void printMessage01(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage02(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage03(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage04(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage05(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage06(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage07(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage08(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage09(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
		}
}
