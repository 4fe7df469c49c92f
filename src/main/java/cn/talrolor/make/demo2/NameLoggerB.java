/*
 * Collects static methods that each print the same hard-coded literal on its own line to standard
 * output. The output does not come from the class name at run time, so refactoring the class does
 * not change it. No method reads its argument or any shared field, so calls are independent and
 * can happen in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists here, so every method is static and is called through the class name.
 */
public class NameLoggerB {
    /**
     * args is ignored, so callers can pass null, an empty array or anything else with the same
     * outcome.
     */
    public static void printClassName01(String[] args) {
        // This literal differs from the ones printed by the other logger classes, so a line in the
        // output can be traced to this class but not to any particular method in it.
        System.out.println("Xsillc19868");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xsillc19868");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xsillc19868");
    }

    /**
     * A static method can be hidden but not overridden, so a subclass declaring this same
     * signature would not change what a call to NameLoggerB.printClassName24 prints.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xsillc19868");
    }
}
