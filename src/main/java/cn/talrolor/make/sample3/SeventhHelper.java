/*
 * Eight static methods each write one fixed token as a line to standard output; each takes a
 * String array but does not read it, and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class SeventhHelper {
    public static void printName01(String[] args) {
        // Nothing is returned; the only observable effect is the printed line.
        System.out.println("Xbllpu94496");
    }

    public static void printName02(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName03(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName04(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName05(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName06(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName07(String[] args) {
        System.out.println("Xbllpu94496");
    }

    public static void printName08(String[] args) {
        System.out.println("Xbllpu94496");
    }
}
