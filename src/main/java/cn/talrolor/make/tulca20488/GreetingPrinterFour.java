/*
 * Holds eight static methods, printGreeting00 through printGreeting07. Each prints the fixed line
 * Njakrv384 to standard output, ignores its String[] argument and shares no state with the others.
 */
package cn.talrolor.make.tulca20488;

public class GreetingPrinterFour {
    /**
     * The output is the same whatever args holds, null included.
     */
    public static void printGreeting00(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting01(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Njakrv384");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Njakrv384");
    }
}
