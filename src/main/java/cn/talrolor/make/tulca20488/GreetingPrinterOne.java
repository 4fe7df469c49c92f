/*
 * Two static methods, each printing Lhymdm38856 as one line and ignoring args.
 */
package cn.talrolor.make.tulca20488;

public class GreetingPrinterOne {
    public static void printGreeting00(String[] args) {
        System.out.println("Lhymdm38856");
    }
    public static void printGreeting01(String[] args) {
        System.out.println("Lhymdm38856");
    }
}
