/*
 * A plain Java class of six static methods, each printing the same fixed text as one line to
 * standard output; none reads its argument, holds state or calls another.
 */
package cn.talrolor.make.sample2;

public class PrintBannerFour {

public static void printLine01(String[] args0) {
System.out.println("Qeaebh22282");
}
public static void printLine02(String[] args0) {
System.out.println("Qeaebh22282");
}
public static void printLine03(String[] args0) {
System.out.println("Qeaebh22282");
}
public static void printLine04(String[] args0) {
System.out.println("Qeaebh22282");
}
public static void printLine05(String[] args0) {
System.out.println("Qeaebh22282");
}
public static void printLine06(String[] args0) {
System.out.println("Qeaebh22282");
}
}
