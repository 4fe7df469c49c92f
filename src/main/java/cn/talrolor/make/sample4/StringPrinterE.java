/*
 * Contains twenty-one static methods that each write the literal "Sixxgb93600" as one line to
 * standard output. There are no fields, so calls neither read nor change shared data, and their
 * order only decides the order of identical lines. The argument of every method goes unread.
 */
package cn.talrolor.make.sample4;

/**
 * A static-only class; callers reach its methods by class name.
 */
public class StringPrinterE {
    /**
     * Ignoring args means a null array is fine. The only effect is one line on System.out, which
     * Android sends to the system log.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sixxgb93600");
    }

    /**
     * Same literal as the others, so two calls print two identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sixxgb93600");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sixxgb93600");
    }

    /**
     * The last method, printLabel21, follows the same pattern with no return value.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Sixxgb93600");
    }
}
