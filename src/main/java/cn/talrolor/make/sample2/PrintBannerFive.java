/*
 * A plain Java holder of forty-two static methods, each writing the same fixed text as one line to
 * standard output. The class declares no fields and no constructor, so the implicit public
 * constructor yields instances with no state, and the methods need no instance at all. Nothing
 * here depends on Android, and no method reads its array argument or calls another.
 */
package cn.talrolor.make.sample2;

public class PrintBannerFive {

/**
 * Writes the text followed by the platform line separator through System.out. args0 is not read,
 * so null or an empty array behaves the same as any other value.
 */
public static void printLine01(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine02(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine03(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine04(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine05(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine06(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine07(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine08(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine09(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine10(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine11(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine12(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine13(String[] args0) {
System.out.println("Rostjo92406");
}
/**
 * Each method is independent of the others. Calling printLine01 through printLine42 once each
 * produces forty-two identical lines, exactly the output of calling any single one forty-two
 * times.
 */
public static void printLine14(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine15(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine16(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine17(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine18(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine19(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine20(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine21(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine22(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine23(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine24(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine25(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine26(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine27(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine28(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine29(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine30(String[] args0) {
System.out.println("Rostjo92406");
}
/**
 * System.out is shared across the process, so lines printed here may interleave with output that
 * other threads print between calls.
 */
public static void printLine31(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine32(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine33(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine34(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine35(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine36(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine37(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine38(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine39(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine40(String[] args0) {
System.out.println("Rostjo92406");
}
public static void printLine41(String[] args0) {
System.out.println("Rostjo92406");
}
/**
 * Last of the forty-two methods. PrintStream does not throw IOException; it records write failures
 * in an error flag readable through checkError, so callers need no checked-exception handling.
 */
public static void printLine42(String[] args0) {
System.out.println("Rostjo92406");
}
}
