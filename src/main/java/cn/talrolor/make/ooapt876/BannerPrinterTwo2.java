/*
 * Holds twenty-three static methods, printBanner01 through printBanner23, and each prints the same
 * fixed literal on standard output as one line. There are no fields, so calls share nothing except
 * System.out and can be made in any order. The args array is never read, so null is accepted.
 */
package cn.talrolor.make.ooapt876;

public class BannerPrinterTwo2 {
/**
 * Writes the literal followed by a line separator. The other twenty-two methods copy this body, so
 * changing the text means editing each one.
 */
public static void printBanner01(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner02(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner03(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner04(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner05(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner06(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner07(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner08(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner09(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner10(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner11(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner12(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner13(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner14(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner15(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner16(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner17(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner18(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner19(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner20(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner21(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner22(String[] args) {
System.out.println("Xueidi73604");
}
public static void printBanner23(String[] args) {
// Final method in the class. Its output is the same as printBanner01.
System.out.println("Xueidi73604");
}

}
