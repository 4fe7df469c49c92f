/*
 * Offers static helpers that each print one fixed literal as a line on standard output. With no
 * fields or shared state, they may be called in any order and need no instance, and their args
 * parameter is never read.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
    public static void printName1(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName2(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName3(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName4(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName5(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName6(String[] args){
        System.out.println("Jyaioc22141");
    }

    public static void printName7(String[] args){
        System.out.println("Jyaioc22141");
    }
}
