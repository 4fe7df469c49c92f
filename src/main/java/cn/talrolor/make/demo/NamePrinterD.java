/*
 * A stateless collection of static methods, each writing the same fixed string as one line to
 * standard output. Every method ignores its argument array, so nothing passed in changes what is
 * printed, and the call order does not matter. The class never creates an instance of itself, and
 * none of these methods returns a value.
 */
package cn.talrolor.make.demo;

/**
 * D：打印固定字符串
 */
public class NamePrinterD {

    /**
     * Prints the literal below and then a line separator. args is not dereferenced, so null or an
     * empty array is acceptable.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Jsajrl52073");
    }
    /**
     * Has the same body as every sibling method, so switching a caller from one to another changes
     * nothing it can observe.
     */
    public static void printSelfName10(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Jsajrl52073");
    }
    /**
     * Under Android, System.out is redirected to the system log, so this line appears there rather
     * than in any view.
     */
    public static void printSelfName18(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName19(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName20(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName24(String[] args){
        System.out.println("Jsajrl52073");
    }
    /**
     * No field is touched and nothing is returned. Repeated calls simply add more identical lines
     * to the output.
     */
    public static void printSelfName25(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName27(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName28(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName29(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName30(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName31(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName32(String[] args){
        System.out.println("Jsajrl52073");
    }
    /**
     * Still the same behaviour: the argument is ignored and the fixed literal is printed, whatever
     * array is given.
     */
    public static void printSelfName33(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName34(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName35(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName36(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName37(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName38(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName39(String[] args){
        System.out.println("Jsajrl52073");
    }
    public static void printSelfName40(String[] args){
        System.out.println("Jsajrl52073");
    }
    /**
     * This is the final method. The literal is repeated in every method rather than shared, so
     * changing the text means editing all of them.
     */
    public static void printSelfName41(String[] args){
        System.out.println("Jsajrl52073");
    }

}
