/*
 * Holds static methods that each print one fixed literal line to standard output. With no fields
 * and no return values, calls are independent of one another. The text is shared by every method
 * here and differs from that of the other printer classes.
 */
package cn.talrolor.make.sample3;

public class StubPrinterB {

    /**
     * Ignores args entirely, so null works as well as an array.
     */
    public static void printMarkerB01(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB02(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB03(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB04(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB05(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB06(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB07(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB08(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB09(String[] args) {
        System.out.println("Mjihbb43184");
    }

    /**
     * Calling it repeatedly just prints the same line again.
     */
    public static void printMarkerB10(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB11(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB12(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB13(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB14(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB15(String[] args) {
        System.out.println("Mjihbb43184");
    }

    public static void printMarkerB16(String[] args) {
        // Output goes through System.out when called, so any earlier System.setOut redirection
        // applies.
        System.out.println("Mjihbb43184");
    }
}
