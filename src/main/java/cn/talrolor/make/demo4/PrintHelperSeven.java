/*
 * Eight public static methods that each print one fixed string on its own line of standard output;
 * they read no argument and share no state.
 */
package cn.talrolor.make.demo4;

public class PrintHelperSeven {

    /**
     * args is ignored, so null or an empty array gives the same result: one printed line and no
     * return value.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Wuosfg21803");
    }
    
    public static void printBanner08(String[] args) {
        // Repeated calls each add another identical line; nothing records that the text was
        // already printed.
        System.out.println("Wuosfg21803");
    }
}
