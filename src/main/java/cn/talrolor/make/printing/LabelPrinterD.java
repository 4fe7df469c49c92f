/*
 * Nine static methods each print one fixed label line to standard output; they read no input and
 * share no state.
 */
package cn.talrolor.make.printing;

public class LabelPrinterD {

/**
 * Args is never read, so null or empty input prints the same single line with a trailing line
 * separator.
 */
public static void printLabel01(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel02(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel03(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel04(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel05(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel06(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel07(String[] args) {
        System.out.println("Jcyagj2189");
}

public static void printLabel08(String[] args) {
        System.out.println("Jcyagj2189");
}

/**
 * Last of the nine; calling it again just prints the line again.
 */
public static void printLabel09(String[] args) {
        System.out.println("Jcyagj2189");
}

}
