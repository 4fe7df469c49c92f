/*
 * Collects static helpers that each write one fixed literal followed by a line separator to
 * standard output. They share no state and need no instance. Calling them in any order or any
 * number of times just adds that many identical lines to the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {
    /**
     * args is ignored, so any array, including null, gives the same result. The signature looks
     * like main, but the JVM only launches a method that is actually named main.
     */
    public static void printName1(String[] args){
        // On Android, System.out text typically goes to the system log, not the screen.
        System.out.println("Owlfbv18647");
    }

    public static void printName2(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName3(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName4(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName5(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName6(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName7(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName8(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName9(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName10(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName11(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName12(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName13(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName14(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName15(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName16(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName17(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName18(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName19(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName20(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName21(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName22(String[] args){
        System.out.println("Owlfbv18647");
    }

    public static void printName23(String[] args){
        System.out.println("Owlfbv18647");
    }

    /**
     * This helper has the same effect as every other helper here, so the printed line cannot tell
     * a reader which helper ran.
     */
    public static void printName24(String[] args){
        System.out.println("Owlfbv18647");
    }
}
