/*
 * Offers static methods with one shared behaviour: write a fixed literal to standard output and
 * return. None keeps state or reads its String[] argument, so results do not depend on input, call
 * order or thread. The literal is unique to this class among the printer classes, so a printed
 * line shows that PrinterEcho produced it, though not which method did.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {
    /**
     * No instance is needed, so it is called as PrinterEcho.printClassName4(anything). A null
     * argument is fine because it is never dereferenced.
     */
    public static void printClassName4(String[] args){
        // println appends the platform line separator after the literal. On Android this output is
        // routed to logcat under the System.out tag.
        System.out.println("Rysiww50268");
    }
    public static void printClassName20(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName3(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName11(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName28(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName23(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName22(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName2(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName9(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName14(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName26(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName10(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName18(String[] args){
        System.out.println("Rysiww50268");
    }
    /**
     * Method numbers are unordered here and have no effect on behaviour. Callers bind by name, so
     * renaming or deleting one breaks those callers.
     */
    public static void printClassName27(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName24(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName19(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName29(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName16(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName21(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName17(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName5(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName8(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName30(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName15(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName25(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName13(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName12(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName6(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName1(String[] args){
        System.out.println("Rysiww50268");
    }
    public static void printClassName7(String[] args){
        // Editing this literal alone would make this method's output differ from the rest of the
        // class, since each method carries its own copy.
        System.out.println("Rysiww50268");
    }
}
