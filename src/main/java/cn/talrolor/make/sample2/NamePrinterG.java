/*
 * Two static methods each print the fixed line Xfrwda99163, ignoring their args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {
    public static void printName1(String[] args) {
        System.out.println("Xfrwda99163");
    }

    public static void printName2(String[] args) {
        System.out.println("Xfrwda99163");
    }
}
