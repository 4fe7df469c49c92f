/*
 * Provides static methods that each print one fixed literal to standard output, and that literal
 * differs from the ones in the other printer classes. Nothing is stored or returned, and the body
 * never reads the String[] parameter, so null or empty input behaves like any other. Calls are
 * independent, can run in any order and need no instance.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {
    /**
     * Every method below has this identical body. The output identifies the class only through the
     * literal, so two Bravo methods cannot be told apart by what they print.
     */
    public static void printClassName15(String[] args){
        System.out.println("Nxafde35125");
    }
    /**
     * Declaration order does not affect resolution; callers reach this by name alone.
     */
    public static void printClassName1(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName20(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName22(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName5(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName8(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName18(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName21(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName27(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName11(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName10(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName25(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName12(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName17(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName3(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName14(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName4(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName24(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName13(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName26(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName9(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName2(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName16(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName6(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName23(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName19(String[] args){
        System.out.println("Nxafde35125");
    }
    public static void printClassName7(String[] args){
        // Returns void and throws nothing itself. If System.setOut has replaced the stream, the
        // line goes to that replacement instead.
        System.out.println("Nxafde35125");
    }
}
