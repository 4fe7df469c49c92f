/*
 * Holds twenty-nine static methods that each print the same fixed string literal as one line on
 * standard output. The class declares no fields, so there is no shared state and no call order to
 * respect. Every method behaves the same whatever it is passed, and none of them calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance can be
 * created but carries nothing.
 */
public class NameEchoFive {

    /**
     * args is never read; null, an empty array or any contents produce exactly the same line. On
     * Android that line ends up in logcat.
     */
    public static void printEcho1(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho2(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho3(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho4(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho5(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho6(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho7(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho8(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho9(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho10(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho11(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho12(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho13(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho14(String[] args){
        System.out.println("Onbvxd32495");
    }

    /**
     * The literal is repeated in every method rather than kept in a shared constant, so changing
     * what this class prints means editing all twenty-nine bodies.
     */
    public static void printEcho15(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho16(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho17(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho18(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho19(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho20(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho21(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho22(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho23(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho24(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho25(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho26(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho27(String[] args){
        System.out.println("Onbvxd32495");
    }

    public static void printEcho28(String[] args){
        System.out.println("Onbvxd32495");
    }

    /**
     * Last of the echo methods; nothing here refers to the methods by number, so the numbering can
     * change without side effects.
     */
    public static void printEcho29(String[] args){
        System.out.println("Onbvxd32495");
    }
}
