/*
 * Two public static methods that each print the same fixed string on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrintHelperEight {

    public static void printBanner01(String[] args) {
        System.out.println("Wuxwyi85975");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Wuxwyi85975");
    }
}
