/*
 * Twenty public static methods that each print the same fixed string literal on one line of
 * standard output and ignore their String array argument. The class has no fields, so calls share
 * no state and can come in any order.
 */
package cn.talrolor.make.demo4;

public class PrintHelperFive {

    /**
     * The literal is written out in each method rather than kept in a shared constant, so changing
     * the printed text means editing all twenty bodies. Java interns identical literals, so at run
     * time they are one String object.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    /**
     * args is never dereferenced, so passing null here is as good as passing a filled array.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Vvvcfo78041");
    }
    
    public static void printBanner20(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects these lines too.
        System.out.println("Vvvcfo78041");
    }
}
