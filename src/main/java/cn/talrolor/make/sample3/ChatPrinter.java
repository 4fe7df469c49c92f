/*
 * Provides six static methods that each print one identical fixed string literal as a line on
 * standard output; they keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class ChatPrinter {

    public static void printName1(String[] args) {
        System.out.println("Bbvnii21670");
    }

    public static void printName2(String[] args) {
        System.out.println("Bbvnii21670");
    }

    public static void printName3(String[] args) {
        System.out.println("Bbvnii21670");
    }

    public static void printName4(String[] args) {
        System.out.println("Bbvnii21670");
    }

    public static void printName5(String[] args) {
        System.out.println("Bbvnii21670");
    }

    public static void printName6(String[] args) {
        System.out.println("Bbvnii21670");
    }
}
