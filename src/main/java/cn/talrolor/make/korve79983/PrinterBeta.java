/*
 * Holds static methods that each write one fixed string, followed by a line separator, to standard
 * output, and nothing else. No fields are declared, so there is no shared state, and the methods
 * may be called in any order or number with the same result each time. The array parameter mirrors
 * a main method's signature but plays no part in what is printed.
 */
package cn.talrolor.make.korve79983;

/**
 * Java adds an implicit public no-argument constructor; instances carry no data and every method
 * is static, so callers use the class name directly.
 */
public class PrinterBeta {
    /**
     * Output is the literal text plus the running platform's line separator; a null or empty args
     * array leaves it unchanged.
     */
    public static void printLine1(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine2(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine3(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine4(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine5(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine6(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine7(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine8(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine9(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine10(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine11(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine12(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine13(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine14(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine15(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine16(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine17(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine18(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine19(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine20(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine21(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine22(String[] args){
        System.out.println("Aprrxq7641");
    }
    /**
     * The JVM interns equal string literals into one shared String instance, so the text repeated
     * across these methods costs one constant, not one per method.
     */
    public static void printLine23(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine24(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine25(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine26(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine27(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine28(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine29(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine30(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine31(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine32(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine33(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine34(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine35(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine36(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine37(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine38(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine39(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine40(String[] args){
        // Both operands of this concatenation are compile-time constants, so Java folds them into
        // a single literal at compile time and no string building happens when the method runs.
        System.out.println(""+"Aprrxq7641");
    }
    public static void printLine41(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine42(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine43(String[] args){
        System.out.println("Aprrxq7641");
    }
    public static void printLine44(String[] args){
        System.out.println("Aprrxq7641");
    }
    /**
     * Last of a run numbered 1 to 45 without gaps; each method is looked up by its full name, so
     * no two of them overload each other.
     */
    public static void printLine45(String[] args){
        System.out.println("Aprrxq7641");
    }
}
