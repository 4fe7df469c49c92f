/*
 * Offers nineteen static methods that each print one fixed string literal as a line on standard
 * output. The class has no fields, so the methods share nothing and can run in any order or at the
 * same time.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared; the implicit constructor exists but an instance holds no
 * state.
 */
public class NameEchoOne {

    /**
     * The args parameter is ignored, so passing null cannot fail here; the only effect is one
     * println to System.out.
     */
    public static void printEcho1(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho2(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho3(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho4(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho5(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho6(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho7(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho8(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho9(String[] args){
        System.out.println("Lfeiee86951");
    }

    /**
     * The literal appears separately in each of the nineteen bodies, so a change to the printed
     * text must be made in every method.
     */
    public static void printEcho10(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho11(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho12(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho13(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho14(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho15(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho16(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho17(String[] args){
        System.out.println("Lfeiee86951");
    }

    public static void printEcho18(String[] args){
        System.out.println("Lfeiee86951");
    }

    /**
     * Final method in the sequence; behavior is identical to printEcho1.
     */
    public static void printEcho19(String[] args){
        System.out.println("Lfeiee86951");
    }
}
