/*
 * Nine static methods each print the same fixed label line to standard output, ignoring their
 * argument and sharing no state, so any order or count of calls gives the same lines.
 */
package cn.talrolor.make.printing;

public class LabelPrinterH {

/**
 * Args is never dereferenced, so null is accepted and the output stays one line of fixed text.
 */
public static void printLabel01(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel02(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel03(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel04(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel05(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel06(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel07(String[] args) {
        System.out.println("Lsfhot18801");
}

public static void printLabel08(String[] args) {
        System.out.println("Lsfhot18801");
}

/**
 * Last of the nine; repeated calls simply repeat the line.
 */
public static void printLabel09(String[] args) {
        System.out.println("Lsfhot18801");
}

}
