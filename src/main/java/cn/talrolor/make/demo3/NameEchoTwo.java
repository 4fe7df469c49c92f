/*
 * Provides five stateless static methods that each print the same fixed string literal as a line
 * on standard output, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class NameEchoTwo {

    public static void printEcho1(String[] args){
        System.out.println("Nkhbmw50266");
    }

    public static void printEcho2(String[] args){
        System.out.println("Nkhbmw50266");
    }

    public static void printEcho3(String[] args){
        System.out.println("Nkhbmw50266");
    }

    public static void printEcho4(String[] args){
        System.out.println("Nkhbmw50266");
    }

    public static void printEcho5(String[] args){
        System.out.println("Nkhbmw50266");
    }
}
