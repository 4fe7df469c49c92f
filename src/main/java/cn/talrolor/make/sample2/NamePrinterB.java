/*
 * Eleven static methods, printName1 through printName11, each print the fixed line Ugqpcc77674 to
 * standard output, keeping no state and not calling one another.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
    /**
     * One call gives one line; the output never changes with the arguments, since args is not read
     * and may be null.
     */
    public static void printName1(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName2(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName3(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName4(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName5(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName6(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName7(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName8(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName9(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    public static void printName10(String[] args) {
        System.out.println("Ugqpcc77674");
    }

    /**
     * Ends the set; editing its literal affects only this method.
     */
    public static void printName11(String[] args) {
        System.out.println("Ugqpcc77674");
    }
}
