/*
 * Declares static methods in BetaLogger that each print one fixed literal plus a line break to
 * standard output and return nothing, leaving the String[] argument untouched. There are no fields
 * and no calls between methods, so the order and number of calls do not matter, and one call
 * cannot change what another prints. Its literal is not the one used by AlphaLogger or
 * GammaLogger, so a printed line shows which of these classes produced it, though every method
 * within this class prints the same text.
 */
package cn.talrolor.make.demo10;

public class BetaLogger {
    /**
     * Works for null, empty or any other array, since s0 is never dereferenced. The result is a
     * single println on System.out, which takes the stream's lock, so a line from concurrent
     * callers is written whole.
     */
    public static void logClassName01(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName02(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName03(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName04(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName05(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName06(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName07(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName08(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName09(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName10(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName11(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName12(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName13(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName14(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    /**
     * Every method here is public and static, so code in any package can call it through the class
     * name without creating a BetaLogger.
     */
    public static void logClassName15(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName16(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName17(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName18(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName19(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName20(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName21(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName22(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName23(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName24(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName25(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName26(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName27(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName28(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName29(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName30(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName31(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName32(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName33(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName34(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName35(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName36(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    public static void logClassName37(String[] s0){
        System.out.println("Vhcmlx46419");
    }

    /**
     * A caller holding separate strings must wrap them in a String[] explicitly, because the
     * parameter is not declared as varargs; the printed text does not depend on the array's
     * contents.
     */
    public static void logClassName39(String[] s0){
        System.out.println("Vhcmlx46419");
    }
}
