/*
 * Twenty-four static methods that each print the same fixed text as one line on standard output.
 * None depends on its argument or keeps any state, so the calls are independent. Running them in
 * any order, or repeatedly, adds one identical line per call.
 */
package cn.talrolor.make.demo3;

public class ThirdNamePrinter {

    /**
     * args plays no part here, so null and an empty array behave the same as any other input.
     */
    public static void printThirdName01(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName02(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName03(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName04(String[] args) {
        System.out.println("Voeyvc55598");
    }

    /**
     * The literal is printed unchanged with the line separator after it. The text is not built
     * from any input.
     */
    public static void printThirdName05(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName06(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName07(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName08(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName09(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName10(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName11(String[] args) {
        System.out.println("Voeyvc55598");
    }

    /**
     * Static and returning nothing, this has an effect only through what reaches System.out.
     */
    public static void printThirdName12(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName13(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName14(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName15(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName16(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName17(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName18(String[] args) {
        System.out.println("Voeyvc55598");
    }

    /**
     * Output goes wherever System.out currently points, and System.setOut can redirect that, for
     * example to capture it in a test.
     */
    public static void printThirdName19(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName20(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName21(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName22(String[] args) {
        System.out.println("Voeyvc55598");
    }

    public static void printThirdName23(String[] args) {
        System.out.println("Voeyvc55598");
    }

    /**
     * Last of the twenty-four. A new method with the same String[] parameter needs a distinct
     * name, because same-signature overloads would not compile.
     */
    public static void printThirdName24(String[] args) {
        System.out.println("Voeyvc55598");
    }

}
