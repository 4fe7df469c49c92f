/*
 * Groups static methods that each print one fixed literal as its own line on standard output.
 * Despite the method names, the text is a hard-coded string rather than something derived from the
 * class at run time, so renaming or moving the class leaves the output unchanged. The methods
 * share no state and take an args array they never read. They can be called in any order or from
 * several threads without affecting one another.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance can be created, but it adds nothing, because no method reads
 * instance state.
 */
public class NameLoggerA {
    /**
     * args is never dereferenced, so null or an empty array behaves exactly like any other value.
     * The result is always the same single line.
     */
    public static void printClassName01(String[] args) {
        // The literal is identical in every method of this class and differs from the ones printed
        // by the other logger classes. The printed line therefore identifies the class but not the
        // method, and editing the literal here alone would make this method's output differ from
        // its neighbours.
        System.out.println("Xogacy44812");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xogacy44812");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xogacy44812");
    }

    /**
     * Like the rest, this method returns nothing and reports no failure. If standard output cannot
     * be written, PrintStream sets an internal error flag instead of throwing, so callers never
     * see an exception from the write.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Xogacy44812");
    }
}
