/*
 * Prints one fixed text line to standard output from each of twenty-five static methods; every
 * method takes an argument array and ignores it. No fields exist and no method calls another, so
 * call order and call count do not matter. No instance is needed.
 */
package cn.talrolor.make.filler;

/**
 * 无聊的类
 *
 */
public class NameAnnouncer{
    /**
     * Prints the fixed text plus a line separator to System.out. Because args is never read, a
     * null or empty array causes no exception and changes nothing.
     */
    public static void showName1(String[] args){
        System.out.println("Irruly9774");
    }

    /**
     * Gives the same output as showName1. Each later numbered method repeats that body, so
     * whichever one is called, the text appears once per call.
     */
    public static void showName2(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName3(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName4(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName5(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName6(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName7(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName8(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName9(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName10(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName11(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName12(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName13(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName14(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName15(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName16(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName17(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName18(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName19(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName20(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName21(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName22(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName23(String[] args){
        System.out.println("Irruly9774");
    }

    public static void showName24(String[] args){
        System.out.println("Irruly9774");
    }

    /**
     * A change to the printed text has to be made in all twenty-five methods, because each holds
     * its own copy of the literal rather than sharing a constant.
     */
    public static void showName25(String[] args){
        System.out.println("Irruly9774");
    }


}
