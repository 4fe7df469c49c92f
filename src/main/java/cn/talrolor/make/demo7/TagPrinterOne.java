/*
 * Collects twenty-six static methods that each print one fixed string literal, unique to this
 * class among the TagPrinter classes, to standard output. No method touches a field or reads its
 * args array, so calls need no instance, share no state and give identical output whatever the
 * order or input.
 */
package cn.talrolor.make.demo7;

/**
 * The class is public and declares only static methods, so it is used through its class name and
 * has no instance state to set up.
 */
public class TagPrinterOne {
    /**
     * A null or empty args gives the same result as any other array, because the parameter is
     * ignored; the only effect is one printed line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag02(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag03(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag04(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag05(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag06(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag07(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag08(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag09(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag10(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag11(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag12(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag13(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag14(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag15(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag16(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag17(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag18(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag19(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag20(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag21(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag22(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag23(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag24(String[] args) {
        System.out.println("Cjteis54084");
    }

    public static void printTag25(String[] args) {
        System.out.println("Cjteis54084");
    }

    /**
     * This last method writes the same literal as the first; the literal is repeated inline in
     * every method, so changing it means editing all twenty-six.
     */
    public static void printTag26(String[] args) {
        System.out.println("Cjteis54084");
    }

}
