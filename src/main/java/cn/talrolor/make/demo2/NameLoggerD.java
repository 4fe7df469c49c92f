/*
 * Provides static methods that each write one fixed literal as a single line on standard output.
 * Although the method names refer to the class name, the text is a constant in the code, so
 * renaming or moving the class changes nothing in the output. The methods share no fields, read
 * none of their arguments and return nothing. Call order has no effect, and repeating a call
 * simply prints the line again.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, and the compiler adds a public no-argument constructor.
 * Callers use the class name directly, because instances hold no data.
 */
public class NameLoggerD {
    /**
     * args is accepted but never inspected, so its length, contents or a null value have no
     * influence on what is printed.
     */
    public static void printClassName01(String[] args) {
        // This constant differs from the ones in the other logger classes but is repeated in every
        // method here. Output lines therefore identify the class and not the method, and changing
        // one copy alone would break that uniformity.
        System.out.println("Yvoacf94751");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yvoacf94751");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yvoacf94751");
    }

    /**
     * No exception reaches the caller even if writing fails, because PrintStream only records the
     * error. Nothing here reports whether the line was actually written.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Yvoacf94751");
    }
}
