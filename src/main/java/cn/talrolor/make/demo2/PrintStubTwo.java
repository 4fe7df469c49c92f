/*
 * Prints the same fixed line to standard output from each of seven static methods, ignores every
 * argument array and keeps no state between calls.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with no fields, so each method can be called directly on the class.
 */
public class PrintStubTwo {
    public static void printTwo01(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    public static void printTwo02(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    public static void printTwo03(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    public static void printTwo04(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    public static void printTwo05(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    public static void printTwo06(String[] args) {
        System.out.println("Mdgrsw18795");
    }
    /**
     * Last of the seven methods; like the others, it ignores args, so null is accepted.
     */
    public static void printTwo07(String[] args) {
        System.out.println("Mdgrsw18795");
    }
}
