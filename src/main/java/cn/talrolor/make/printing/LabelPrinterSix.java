/*
 * Five static methods, each writing the fixed text Eiuhsi95821 as one line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.printing;

public class LabelPrinterSix {
    public static void printLabel1(String[] args) {
        System.out.println("Eiuhsi95821");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Eiuhsi95821");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Eiuhsi95821");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Eiuhsi95821");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Eiuhsi95821");
    }

}
