/*
 * Two static methods that each print Llqsrg12006 as one line, ignoring args.
 */
package cn.talrolor.make.tulca20488;

public class GreetingPrinterTwo {
    public static void printGreeting00(String[] args) {
        System.out.println("Llqsrg12006");
    }
    public static void printGreeting01(String[] args) {
        System.out.println("Llqsrg12006");
    }
}
