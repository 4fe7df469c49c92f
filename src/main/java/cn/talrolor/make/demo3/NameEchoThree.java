/*
 * Offers forty-four static methods that each print one fixed string literal as a line on standard
 * output. The class holds no fields, so no state is shared between calls and no method needs
 * another to run first. Any method can be called from any thread. PrintStream.println is
 * synchronized, so each call emits a complete line. The argument each method takes plays no part
 * in the result, which is always the same text.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods; the implicit public constructor yields instances that carry
 * nothing.
 */
public class NameEchoThree {

    /**
     * The args array is never touched, so a null argument does not throw here; the single effect
     * is one line written to System.out, which on Android lands in logcat.
     */
    public static void printEcho1(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho2(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho3(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho4(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho5(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho6(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho7(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho8(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho9(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho10(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho11(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho12(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho13(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho14(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho15(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho16(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho17(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho18(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho19(String[] args){
        System.out.println("Nlaxvd51204");
    }

    /**
     * The body matches every other printEcho method here; the number in the name only separates
     * the methods.
     */
    public static void printEcho20(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho21(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho22(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho23(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho24(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho25(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho26(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho27(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho28(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho29(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho30(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho31(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho32(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho33(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho34(String[] args){
        System.out.println("Nlaxvd51204");
    }

    /**
     * Each method repeats the same literal rather than reading a constant, so changing the output
     * means editing all forty-four bodies.
     */
    public static void printEcho35(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho36(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho37(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho38(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho39(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho40(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho41(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho42(String[] args){
        System.out.println("Nlaxvd51204");
    }

    public static void printEcho43(String[] args){
        System.out.println("Nlaxvd51204");
    }

    /**
     * Final method of the set; no code in the class counts or iterates over the printEcho methods,
     * so adding or removing one affects nothing else.
     */
    public static void printEcho44(String[] args){
        System.out.println("Nlaxvd51204");
    }
}
