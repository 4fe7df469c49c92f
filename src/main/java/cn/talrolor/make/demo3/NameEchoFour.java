/*
 * Provides ten static methods that each write one identical fixed string as a line to standard
 * output, with no fields, state or required call order.
 */
package cn.talrolor.make.demo3;

public class NameEchoFour {

    /**
     * args is never read; null or empty input produces the same line as any other.
     */
    public static void printEcho1(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho2(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho3(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho4(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho5(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho6(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho7(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho8(String[] args){
        System.out.println("Novmjk84697");
    }

    public static void printEcho9(String[] args){
        System.out.println("Novmjk84697");
    }

    /**
     * Output from any of these methods cannot be told apart, since all share one literal.
     */
    public static void printEcho10(String[] args){
        System.out.println("Novmjk84697");
    }
}
