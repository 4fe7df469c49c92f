package cn.talrolor.make.demo4;

/**
 * Every method here ignores args, so null or an empty array behaves the same, and each prints the
 * same fixed line to standard output. The class holds no state, so calls may run in any order or
 * on any thread. Renaming one method breaks only its direct callers, since none of them calls
 * another.
 */
public class PrinterA {
    public static void task1(String[] args){System.out.println("Kqcmxi68133");}
    public static void task2(String[] args){System.out.println("Kqcmxi68133");}
    public static void task3(String[] args){System.out.println("Kqcmxi68133");}
    public static void task4(String[] args){System.out.println("Kqcmxi68133");}
    public static void task5(String[] args){System.out.println("Kqcmxi68133");}
    public static void task6(String[] args){System.out.println("Kqcmxi68133");}
    public static void task7(String[] args){System.out.println("Kqcmxi68133");}
    public static void task8(String[] args){System.out.println("Kqcmxi68133");}
    public static void task9(String[] args){System.out.println("Kqcmxi68133");}
    public static void task10(String[] args){System.out.println("Kqcmxi68133");}
    public static void task11(String[] args){System.out.println("Kqcmxi68133");}
    public static void task12(String[] args){System.out.println("Kqcmxi68133");}
    public static void task13(String[] args){System.out.println("Kqcmxi68133");}
    public static void task14(String[] args){System.out.println("Kqcmxi68133");}
    public static void task15(String[] args){System.out.println("Kqcmxi68133");}
    public static void task16(String[] args){System.out.println("Kqcmxi68133");}
    public static void task17(String[] args){System.out.println("Kqcmxi68133");}
    public static void task18(String[] args){System.out.println("Kqcmxi68133");}
    public static void task19(String[] args){System.out.println("Kqcmxi68133");}
    public static void task20(String[] args){System.out.println("Kqcmxi68133");}
    public static void task21(String[] args){System.out.println("Kqcmxi68133");}
    public static void task22(String[] args){System.out.println("Kqcmxi68133");}
    public static void task23(String[] args){System.out.println("Kqcmxi68133");}
    public static void task24(String[] args){System.out.println("Kqcmxi68133");}
    public static void task25(String[] args){System.out.println("Kqcmxi68133");}
    public static void task26(String[] args){System.out.println("Kqcmxi68133");}
    public static void task27(String[] args){System.out.println("Kqcmxi68133");}
    public static void task28(String[] args){System.out.println("Kqcmxi68133");}
    public static void task29(String[] args){System.out.println("Kqcmxi68133");}
    public static void task30(String[] args){System.out.println("Kqcmxi68133");}
    public static void task31(String[] args){System.out.println("Kqcmxi68133");}
    public static void task32(String[] args){System.out.println("Kqcmxi68133");}
}
