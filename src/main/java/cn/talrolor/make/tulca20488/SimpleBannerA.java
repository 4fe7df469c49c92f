/*
 * Prints one fixed text line to standard output on request, and every one of the forty-eight
 * static methods in the class writes the same literal and nothing else. The methods share no
 * state, return nothing and do not call one another. They can be invoked in any order, any number
 * of times, and the output depends only on how many calls are made. Because the printed text is
 * identical across methods, the output alone cannot show which method ran.
 */
package cn.talrolor.make.tulca20488;

public class SimpleBannerA {

	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so a null, empty
	 * or arbitrarily long array gives the same result: one line written.
	 */
	public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so a prior System.setOut redirects this output too.
        // PrintStream does not throw on I/O failure and only sets its error flag, so a failed
        // write raises no exception here.
        System.out.println("Oopswk78070");
    }

	/**
	 * Same body as printBanner01. Changing the literal here alone would make this method's output
	 * differ from its siblings, which otherwise cannot be told apart.
	 */
	public static void printBanner02(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Oopswk78070");
    }

	/**
	 * Calling printBanner01, then printBanner24, then printBanner01 again yields three identical
	 * lines, one per call, since no method keeps anything from earlier calls.
	 */
	public static void printBanner24(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner36(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner37(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner38(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner39(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner40(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner41(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner42(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner43(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner44(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner45(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner46(String[] args) {
        System.out.println("Oopswk78070");
    }

	public static void printBanner47(String[] args) {
        System.out.println("Oopswk78070");
    }

	/**
	 * Last of the forty-eight methods. Like the rest it is static, so it is called through the
	 * class name without creating an instance, and it has no effect beyond the one printed line.
	 */
	public static void printBanner48(String[] args) {
        System.out.println("Oopswk78070");
    }
}
