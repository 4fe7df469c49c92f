/*
 * Activity that displays the app_third_hello layout when created. It also carries 63 static
 * methods, showHello1 to showHello22 and printMessage01 to printMessage41, each printing "Hello"
 * as one line to standard output. Because those methods are static, they can run without the
 * Activity being created. The lifecycle never calls them, so creating the screen prints nothing.
 * No fields exist, so neither path can affect the other. The only order the code requires is
 * inside onCreate: the superclass call first, then the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Runs without any Activity instance or Android Context. It prints one "Hello" line for any
	 * argument, including null.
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
	
	/**
	 * The framework calls this override once per instance. A null savedInstanceState means a fresh
	 * start, and a non-null one means re-creation; either way it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs to be the first statement. Android throws SuperNotCalledException when an
		// Activity's onCreate omits the superclass call, and window setup happens there before
		// content can be set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_third_hello into the content area. Views defined in that layout
		// can be looked up only after this call completes.
		setContentView(R.layout.app_third_hello);
	}

    /**
     * printMessage01 begins the second group of 41 static printers. They produce exactly the same
     * "Hello" line as the showHello group, so the prefix makes no difference to the output.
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
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage21(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage22(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage23(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage24(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage25(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage26(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage27(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage28(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage29(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage30(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage31(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage32(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage33(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage34(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage35(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage36(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage37(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage38(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage39(String[] args) {
		System.out.println("Hello");
		}
	public static void printMessage40(String[] args) {
		System.out.println("Hello");
		}
	/**
	 * printMessage41 is the last method. Calling the whole group once in sequence writes 41
	 * identical lines.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Hello");
		}
}
