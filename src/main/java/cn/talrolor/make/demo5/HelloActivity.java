/*
 * An Android Activity whose only lifecycle work is to inflate one layout as its screen when
 * created, followed by many static methods that each print Hello to standard output. The static
 * methods need no instance, read no argument and share no state with the activity or with each
 * other, so they may run without the activity existing and in any order. On Android, System.out is
 * redirected to logcat, so their text appears there rather than on the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11271266.R;

/**
 * As an Activity subclass, its instances are created by the system, which also drives onCreate;
 * the static printing methods stand apart from that lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Output is the same for any args value, including null or an empty array.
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
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints again; nothing suppresses repeated output.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per created instance, including after recreation such as a
     * configuration change, when savedInstanceState holds the previously saved state; on a first
     * launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content; its views exist
        // only after this line, so any lookup of them has to come later.
        setContentView(R.layout.app_main);
    }

	/**
	 * These print the same text as the sayHello methods, so the logged output cannot tell the two
	 * groups apart.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello02(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello03(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello04(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello05(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello06(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello07(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello08(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello09(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello10(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello11(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello12(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello13(String[] args) {
		System.out.println("Hello"); 
	}    
	/**
	 * println adds the platform line separator after the text, giving one line per call.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello15(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello16(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello17(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello18(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello19(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello20(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello21(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello22(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello23(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello24(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello25(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello26(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello27(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello28(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello29(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello30(String[] args) {
		System.out.println("Hello"); 
	}    
	/**
	 * A stream error would not throw here; PrintStream only sets a flag readable through
	 * checkError.
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello32(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello33(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello34(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello35(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello36(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello37(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello38(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello39(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello40(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello41(String[] args) {
		System.out.println("Hello"); 
	}    
	public static void printHello42(String[] args) {
		System.out.println("Hello"); 
	}

    /**
     * Same behaviour as the two groups above; the argument array is never consulted, so callers
     * may pass null.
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
    /**
     * Being static and touching no instance state, it can run before the activity is created or
     * after it is destroyed.
     */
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
    /**
     * System.out is looked up on each call, so a stream swapped in by System.setOut receives this
     * line.
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
}
