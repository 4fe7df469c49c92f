/*
 * Holds static helpers that each print one fixed literal as a line on standard output. The class
 * has no fields, so calls are independent, need no instance and may happen in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF{
    /**
     * The args array is never used, so null or an empty array is accepted.
     */
    public static void printName1(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName2(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName3(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName4(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName5(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName6(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName7(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName8(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName9(String[] args){
        System.out.println("Liamdu95806");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it only records the failure, which
     * is visible through System.out.checkError().
     */
    public static void printName10(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName11(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName12(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName13(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName14(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName15(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName16(String[] args){
        System.out.println("Liamdu95806");
    }

    public static void printName17(String[] args){
        System.out.println("Liamdu95806");
    }

    /**
     * The body matches printName1 exactly, so either can replace the other without changing the
     * output.
     */
    public static void printName18(String[] args){
        System.out.println("Liamdu95806");
    }
}
