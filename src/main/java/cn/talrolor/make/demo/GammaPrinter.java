/*
 * Seven static methods that each print the same fixed line to standard output, with no shared
 * state and no use of their args.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {

    /**
     * args is ignored, so null is accepted and the output never varies.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Mkwsql81266");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mkwsql81266");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mkwsql81266");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mkwsql81266");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mkwsql81266");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mkwsql81266");
    }

    /**
     * Last of the seven, with the same output as printMessage1.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Mkwsql81266");
    }

}
