/*
 * Holds twenty static methods, printName1 through printName20, and every one writes the same fixed
 * text and a line separator to System.out. None reads its args array, returns a value or uses a
 * field, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * args is never read, so null, an empty array or any contents print the same line. The method
     * is not named main, so it runs only when called explicitly.
     */
    public static void printName1(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName2(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName3(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName4(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName5(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName6(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName7(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName8(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName9(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName10(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName11(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName12(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName13(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName14(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName15(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName16(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName17(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName18(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    public static void printName19(String[] args) {
        System.out.println("Lqwgcn90690");
    }

    /**
     * Last method; as with the others, a call has no return value and its only effect is one line
     * on standard output.
     */
    public static void printName20(String[] args) {
        System.out.println("Lqwgcn90690");
    }

}
