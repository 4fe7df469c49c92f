/*
 * A stateless Java class of thirty-two static methods that each print one identical fixed line to
 * standard output. The methods share no fields and need no instance. Each ignores its array
 * argument and calls no other method, so the only effect of any call is one more line on
 * System.out.
 */
package cn.talrolor.make.sample2;

public class PrintBannerTwo {

/**
 * Prints the text once. args0 is never read, so callers may pass null or any array with the same
 * result.
 */
public static void printLine01(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine02(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine03(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine04(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine05(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine06(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine07(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine08(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine09(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine10(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine11(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine12(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine13(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine14(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine15(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine16(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine17(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine18(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine19(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine20(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine21(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine22(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine23(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine24(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine25(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine26(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine27(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine28(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine29(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine30(String[] args0) {
System.out.println("Pehwxv9194");
}
public static void printLine31(String[] args0) {
System.out.println("Pehwxv9194");
}
/**
 * Last of the thirty-two methods; calling all of them once in any order writes thirty-two
 * identical lines.
 */
public static void printLine32(String[] args0) {
System.out.println("Pehwxv9194");
}
}
