/*
 * Seven static methods each print the same fixed label line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.printing;

public class LabelPrinterC {

/**
 * The args parameter is never used, so any array, including null, gives one identical line.
 */
public static void printLabel01(String[] args) {
        System.out.println("Iudlgd57538");
}

public static void printLabel02(String[] args) {
        System.out.println("Iudlgd57538");
}

public static void printLabel03(String[] args) {
        System.out.println("Iudlgd57538");
}

public static void printLabel04(String[] args) {
        System.out.println("Iudlgd57538");
}

public static void printLabel05(String[] args) {
        System.out.println("Iudlgd57538");
}

public static void printLabel06(String[] args) {
        System.out.println("Iudlgd57538");
}

/**
 * Same output as every other method in this class.
 */
public static void printLabel07(String[] args) {
        System.out.println("Iudlgd57538");
}

}
