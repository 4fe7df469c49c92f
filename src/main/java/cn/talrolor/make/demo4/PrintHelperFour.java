/*
 * Four public static methods that each print one fixed string on a line of its own; the argument
 * array is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFour {

    public static void printBanner01(String[] args) {
        System.out.println("Ubxtpu4527");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Ubxtpu4527");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Ubxtpu4527");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Ubxtpu4527");
    }
}
