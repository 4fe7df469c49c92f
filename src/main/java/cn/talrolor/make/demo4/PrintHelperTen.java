/*
 * Four public static methods that each print the same fixed string on one line and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperTen {

    public static void printBanner01(String[] args) {
        System.out.println("Xopxag1738");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Xopxag1738");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Xopxag1738");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Xopxag1738");
    }
}
