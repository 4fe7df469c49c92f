/*
 * Twenty-three public static methods that each print one fixed string on its own line of standard
 * output, ignore their argument and keep no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo4;

public class PrintHelperTwo {

    /**
     * The argument array is never read, so null or an empty array gives the same output, one line,
     * and the method returns nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    /**
     * The methods are public and static, so callers in any package can use them without an
     * instance. The class has only its implicit constructor and no fields.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Tofvyi3469");
    }
    
    public static void printBanner23(String[] args) {
        // PrintStream turns write failures into an internal error flag that checkError reports, so
        // this call returns normally even when nothing could be written.
        System.out.println("Tofvyi3469");
    }
}
