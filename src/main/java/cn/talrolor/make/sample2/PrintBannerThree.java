/*
 * A stateless Java class of thirty-seven static methods, each of which writes the same fixed text
 * as one line to standard output. Nothing is shared between the methods except System.out itself,
 * so they may be called in any order and any number of times. None reads its array parameter or
 * calls another method, and the class has no Android dependency.
 */
package cn.talrolor.make.sample2;

public class PrintBannerThree {

/**
 * Emits the text and a line separator via println. The parameter is ignored, so null is accepted
 * without a NullPointerException.
 */
public static void printLine01(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine02(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine03(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine04(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine05(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine06(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine07(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine08(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine09(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine10(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine11(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine12(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine13(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine14(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine15(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine16(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine17(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine18(String[] args0) {
System.out.println("Ptgifx60948");
}
/**
 * Every printLine method here prints the same text. Calling printLine19 twice and printLine05 once
 * yields three identical lines.
 */
public static void printLine19(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine20(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine21(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine22(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine23(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine24(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine25(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine26(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine27(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine28(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine29(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine30(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine31(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine32(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine33(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine34(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine35(String[] args0) {
System.out.println("Ptgifx60948");
}
public static void printLine36(String[] args0) {
System.out.println("Ptgifx60948");
}
/**
 * Final method of the thirty-seven. Any failure writing to System.out is kept in the stream's
 * error flag rather than thrown, so this method returns normally.
 */
public static void printLine37(String[] args0) {
System.out.println("Ptgifx60948");
}
}
