/*
 * Holds only static methods, and each one writes the same fixed string literal plus a line
 * separator to standard output. There are no fields, so nothing is shared between calls, and the
 * String[] argument is not read. Null, empty and filled arrays therefore print identically, and
 * calls can come in any order or from any thread. Which method is invoked makes no difference to
 * what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is still
 * never needed because every member here is static.
 */
public class PrinterAlpha {
    /**
     * Suffix numbers skip around in declaration order, which has no effect on behaviour. Removing
     * or renaming one breaks any caller that names it.
     */
    public static void printClassName43(String[] args){
        // Each method repeats this literal rather than sharing a constant. Editing it in one
        // method leaves the others printing the old text.
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName4(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName17(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName7(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName21(String[] args){
        System.out.println("Ndbqlu59814");
    }
    /**
     * Can be called as PrinterAlpha.printClassName1(null) because args is never dereferenced.
     */
    public static void printClassName1(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName22(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName30(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName38(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName20(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName42(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName8(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName15(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName32(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName14(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName26(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName19(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName10(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName16(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName25(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName34(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName39(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName6(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName11(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName2(String[] args){
        // println writes the text and its line ending through one PrintStream call. Concurrent
        // callers may interleave whole lines, but each line stays together.
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName36(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName27(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName37(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName31(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName5(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName29(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName9(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName35(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName18(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName12(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName3(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName41(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName13(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName24(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName33(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName40(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName23(String[] args){
        System.out.println("Ndbqlu59814");
    }
    public static void printClassName28(String[] args){
        // The line ending comes from println, which uses the platform line separator rather than a
        // fixed newline character.
        System.out.println("Ndbqlu59814");
    }
}
