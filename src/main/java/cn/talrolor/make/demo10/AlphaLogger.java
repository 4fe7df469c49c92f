/*
 * Holds static methods in AlphaLogger that each write the same fixed text, followed by a line
 * break, to System.out and return nothing. None of them reads its String[] argument, touches a
 * field or calls another method. They therefore share no state and can be called in any order, any
 * number of times. The literal in this class differs from the ones in BetaLogger and GammaLogger,
 * so a line in the console output shows which of the three classes printed it, but not which
 * method.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so no instance is needed to call them; the implicit public
 * constructor still exists and creates an object that has nothing to do.
 */
public class AlphaLogger {
    /**
     * Passing null or an empty array gives the same output as any other array, because the body
     * never indexes or dereferences s0. The parameter is a plain array and not varargs, so a call
     * with no argument does not compile.
     */
    public static void logClassName01(String[] s0){
        // On Android, text sent to System.out is routed to logcat under the tag System.out, so it
        // does not appear on screen.
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName02(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName03(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName04(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName05(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName06(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName07(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName08(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName09(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    /**
     * Editing the literal here alone would make this method's output differ from its neighbours,
     * which all print the same text.
     */
    public static void logClassName10(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName11(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName12(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName13(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName14(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName15(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName16(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName17(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName18(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName19(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName20(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName21(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName22(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName23(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName24(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName25(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName26(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName27(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName28(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName29(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName30(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName31(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName32(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName33(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName34(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName35(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName36(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName37(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName38(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName39(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName40(String[] s0){
        System.out.println("Vfrrmf65555");
    }

    public static void logClassName41(String[] s0){
        System.out.println("Vfrrmf65555");
    }
}
