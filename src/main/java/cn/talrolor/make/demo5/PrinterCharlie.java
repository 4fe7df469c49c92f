/*
 * Holds thirty-one static methods, printOwnName1 to printOwnName31, each printing the same string
 * literal on its own line to System.out and ignoring its String[] argument. The class declares no
 * fields and no instance members, so calls share no state. Call order affects nothing beyond the
 * order in which the lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
    /**
     * Because args is never touched, passing null does not throw here. PrintStream also swallows
     * I/O errors and only records them for checkError, so a caller sees no exception from a failed
     * write.
     */
    public static void printOwnName1(String[] args) {
        // The literal is repeated in every method as a separate copy, so a change of text must be
        // made in all thirty-one bodies to keep them alike.
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Pgbgdx94901");
    }
    /**
     * Last method in the numbered run. No code here looks the methods up by number, so another
     * method added with the same body behaves identically and needs no other change.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Pgbgdx94901");
    }
}
