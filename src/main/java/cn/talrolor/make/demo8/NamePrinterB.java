/*
 * Provides static helpers that each print the same fixed literal as one line on standard output.
 * They hold no state, so they can be called in any order, from any context, without creating an
 * instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
    /**
     * The args array is ignored entirely, so null is accepted without a NullPointerException.
     */
    public static void printName1(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName2(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName3(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName4(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName5(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName6(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName7(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName8(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName9(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName10(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName11(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName12(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName13(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName14(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName15(String[] args){
        System.out.println("Jcnisr89191");
    }

    public static void printName16(String[] args){
        System.out.println("Jcnisr89191");
    }

    /**
     * Each call emits exactly one line: calling this helper three times prints the literal three
     * times, because nothing is cached or deduplicated.
     */
    public static void printName17(String[] args){
        System.out.println("Jcnisr89191");
    }
}
