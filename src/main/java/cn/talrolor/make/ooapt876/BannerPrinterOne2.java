/*
 * Holds twenty-nine static methods, printBanner01 through printBanner29, and each writes the same
 * fixed literal to standard output as one line. It has no fields or constructor logic, so calls
 * affect nothing but the console stream and may come in any order. None reads its String[]
 * argument, so null or any array gives identical output.
 */
package cn.talrolor.make.ooapt876;

/**
 * Shares nothing with the demo3 classes. Its literal differs from theirs, so its output lines can
 * be told apart.
 */
public class BannerPrinterOne2 {
/**
 * Prints the literal and a line separator through System.out.println. The remaining twenty-eight
 * methods repeat this body exactly, each with its own copy of the string.
 */
public static void printBanner01(String[] args) {
// PrintStream reports write errors through checkError instead of throwing, so this call does not
// throw even if the stream has failed.
System.out.println("Wwbowi89432");
}
public static void printBanner02(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner03(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner04(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner05(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner06(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner07(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner08(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner09(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner10(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner11(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner12(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner13(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner14(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner15(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner16(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner17(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner18(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner19(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner20(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner21(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner22(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner23(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner24(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner25(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner26(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner27(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner28(String[] args) {
System.out.println("Wwbowi89432");
}
public static void printBanner29(String[] args) {
// Last of the twenty-nine. It gives the same line as printBanner01.
System.out.println("Wwbowi89432");
}

}
