/*
 * Prints fixed lines to standard output in two groups. printName01 through printName16 each print
 * one string literal, and printLabel01 through printLabel31 each print a different literal. All
 * methods are static, ignore their args parameter and share no state. Which of the two lines
 * appears depends only on which group's method is called.
 */
package cn.talrolor.make.sample;

/**
 * The two method groups differ only in name prefix and in the literal they print. No method calls
 * another.
 */
public class LabelPrinter {

	/**
	 * This prints the first group's literal plus a line separator. args is never read, so null or
	 * empty input behaves the same as any other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName02(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName03(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName04(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName05(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName06(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName07(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName08(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName09(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName10(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName11(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName12(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName13(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName14(String[] args) {
		System.out.println("Qxadre50169");
	}

	public static void printName15(String[] args) {
		System.out.println("Qxadre50169");
	}

	/**
	 * This is the last method of the printName group; the next method begins the printLabel group,
	 * which prints a different literal.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qxadre50169");
	}

    /**
     * This is the first printLabel method. It writes the second literal through the same
     * System.out.println call pattern, and the args array is likewise ignored.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vonyvs4252");
    }

    /**
     * The body is the same as the other printLabel methods. Changing its literal affects only this
     * method, since each holds its own copy.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vonyvs4252");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vonyvs4252");
    }

    /**
     * This is the final method in the class. As with every other method, a write failure on
     * System.out only sets that stream's error flag and is not reported to the caller.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vonyvs4252");
    }
}
