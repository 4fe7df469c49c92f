/*
 * A holder for twenty-two static methods that each write the fixed text Bmmttl38908 as one line to
 * standard output. The methods ignore their argument, use no fields and return nothing, so they
 * can be called in any order and as often as needed, each call adding exactly one line.
 */
package cn.talrolor.make.printing;

public class LabelPrinterTwo {
    /**
     * Because args is never read, a null or empty array behaves exactly like a populated one.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bmmttl38908");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bmmttl38908");
    }

    /**
     * Calling printLabel1 and this method in turn writes the same line twice; the destination is
     * whatever System.out currently points to.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Bmmttl38908");
    }

}
