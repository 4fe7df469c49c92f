/*
 * Groups static methods whose bodies are identical: each prints one fixed literal, different from
 * the other printer classes' literals, followed by a line separator. Nothing is kept between
 * calls, the String[] argument is ignored by the body, and no instance is required. Output depends
 * only on which class is called, never on the method name or the arguments.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {
    /**
     * Passing null, an empty array or any contents gives the same single line, since args is not
     * touched.
     */
    public static void printClassName4(String[] args){
        // The literal sets Charlie's output apart from PrinterAlpha, PrinterBravo, PrinterDelta
        // and PrinterEcho. A logged line can be traced to its class that way, but not to a
        // specific method.
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName30(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName11(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName23(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName12(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName20(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName26(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName25(String[] args){
        System.out.println("Qwmcpb66362");
    }
    /**
     * Numbering in this class is scattered in source order, which Java ignores. Renaming a method
     * breaks any caller that names it.
     */
    public static void printClassName1(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName14(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName13(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName28(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName17(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName18(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName9(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName2(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName19(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName15(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName6(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName22(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName16(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName29(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName27(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName7(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName5(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName8(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName21(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName24(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName10(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName3(String[] args){
        System.out.println("Qwmcpb66362");
    }
    public static void printClassName31(String[] args){
        // Changing the literal here alone would make this method's output differ from its siblings
        // in the same class.
        System.out.println("Qwmcpb66362");
    }
}
