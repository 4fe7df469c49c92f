/*
 * Holds thirty-two static methods, printLine01 through printLine32, and each writes the same fixed
 * literal to standard output as a single line. The class has no fields or initialisers, so a call
 * has no side effect beyond that one line, and calls may come in any order. None reads its args
 * parameter, so null is accepted.
 */
package cn.talrolor.make.demo3;

/**
 * Depends only on java.lang, so it needs no Android context to run.
 */
public class LinePrinterGamma {
/**
 * Prints the literal through System.out.println. The other thirty-one methods repeat this body
 * exactly, and each keeps its own copy of the string.
 */
public static void printLine01(String[] args) {
// The literal is a compile-time constant. Identical string literals within a class share one
// interned instance, so the copies cost no extra memory at run time.
System.out.println("Bbsvql82462");
}
public static void printLine02(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine03(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine04(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine05(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine06(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine07(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine08(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine09(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine10(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine11(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine12(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine13(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine14(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine15(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine16(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine17(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine18(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine19(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine20(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine21(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine22(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine23(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine24(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine25(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine26(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine27(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine28(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine29(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine30(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine31(String[] args) {
System.out.println("Bbsvql82462");
}
public static void printLine32(String[] args) {
// Last of the thirty-two. Its output is the same as every other method here.
System.out.println("Bbsvql82462");
}

}
