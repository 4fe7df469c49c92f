/*
 * Nine static methods, printName1 to printName9, each print the same fixed line to System.out and
 * ignore their args array. There are no fields, so every call is independent of the others.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
    public static void printName1(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName2(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName3(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName4(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName5(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName6(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName7(String[] args) {
        System.out.println("Oijbtl73670");
    }

    public static void printName8(String[] args) {
        System.out.println("Oijbtl73670");
    }

    /**
     * Last of the nine; its output is the same as printName1's, and only the name differs.
     */
    public static void printName9(String[] args) {
        System.out.println("Oijbtl73670");
    }

}
