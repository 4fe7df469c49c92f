/*
 * Prints one fixed tag string on each call to any of thirty-two static methods that share the same
 * body. The class declares no fields and no constructor, so nothing is shared between methods and
 * no setup is needed before calling them. The output depends neither on call order nor on which
 * numbered method is chosen, only on how many calls are made.
 */
package cn.talrolor.make.printing;

public class TagPrinterZeta {
    /**
     * The args array is unused, so callers may pass null or an empty array without changing what
     * gets printed.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag2(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag3(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag4(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag5(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag6(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag7(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag8(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag9(String[] args) {
        System.out.println("Xisgoe4677");
    }
    /**
     * Each call writes the tag and then the line separator in one println, so the text and its
     * newline are never split across two lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag12(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xisgoe4677");
    }
    /**
     * No value is returned and no exception is declared; the method's only effect is on
     * System.out.
     */
    public static void printTag19(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag20(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag22(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag23(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag24(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag25(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag26(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag27(String[] args) {
        System.out.println("Xisgoe4677");
    }
    /**
     * If System.out has been replaced through System.setOut, the tag goes to that replacement
     * stream instead.
     */
    public static void printTag28(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag29(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag30(String[] args) {
        System.out.println("Xisgoe4677");
    }
    public static void printTag31(String[] args) {
        System.out.println("Xisgoe4677");
    }
    /**
     * This is the highest-numbered method, and it behaves just like every other method in this
     * class.
     */
    public static void printTag32(String[] args) {
        System.out.println("Xisgoe4677");
    }
}
