/*
 * A plain Java class with forty-one static methods that each print one identical fixed line to
 * standard output. There are no fields, so every call is independent: results never depend on
 * earlier calls, on the order of calls or on any object. Each method takes an array that it never
 * reads, and none calls another method, so any of them can be invoked directly from any code that
 * can see the class.
 */
package cn.talrolor.make.sample2;

public class PrintBannerOne {

/**
 * Prints the text once and returns. Because args0 is unused, callers may pass null, an empty array
 * or real arguments with identical effect.
 */
public static void printLine01(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine02(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine03(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine04(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine05(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine06(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine07(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine08(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine09(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine10(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine11(String[] args0) {
System.out.println("Pbwgjo63083");
}
/**
 * Three calls, say printLine12, printLine12 and printLine30, write three identical lines, since
 * each method emits exactly one println and keeps no count.
 */
public static void printLine12(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine13(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine14(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine15(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine16(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine17(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine18(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine19(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine20(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine21(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine22(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine23(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine24(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine25(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine26(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine27(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine28(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine29(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine30(String[] args0) {
System.out.println("Pbwgjo63083");
}
/**
 * Output goes to whatever stream System.out holds at call time. Code that calls System.setOut
 * beforehand redirects these lines too.
 */
public static void printLine31(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine32(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine33(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine34(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine35(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine36(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine37(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine38(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine39(String[] args0) {
System.out.println("Pbwgjo63083");
}
public static void printLine40(String[] args0) {
System.out.println("Pbwgjo63083");
}
/**
 * Last method in the class; it adds nothing beyond the single println shared by all forty-one.
 */
public static void printLine41(String[] args0) {
System.out.println("Pbwgjo63083");
}
}
