/*
 * Activity whose onCreate shows the app_second_hello layout. It also defines 47 static methods,
 * showHello1 to showHello29 and printMessage01 to printMessage18, that each write "Hello" to
 * standard output. The static methods belong to the class, not to a running screen, so calling
 * them creates no Activity and starts no lifecycle. Creating the Activity does not call any of
 * them either. The layout inflation in onCreate and the console printing are two independent paths
 * with no shared fields.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

public class SecondHelloActivity extends Activity {

	/**
	 * A static method on an Activity subclass needs no instance or Context. The argument is never
	 * read, so null and empty arrays both give one "Hello" line.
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


	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per instance the framework creates. savedInstanceState is null on first start and
	 * non-null after the system re-creates the Activity, and it is forwarded to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Skipping super.onCreate makes Android throw
		// SuperNotCalledException, and the window would not be ready to receive content.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_second_hello as the content view. Code that needs views from that
		// layout can use them only after this line.
		setContentView(R.layout.app_second_hello);
	}

    /**
     * The printMessage group repeats the output of the showHello group. A caller gets the same
     * "Hello" line from either prefix.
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
	/**
	 * printMessage18 closes the class and, like every other static method here, prints exactly one
	 * line.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
		}
}
