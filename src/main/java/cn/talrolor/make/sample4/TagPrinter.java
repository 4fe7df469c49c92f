/*
 * Offers static methods that each print one fixed string plus a line separator to standard output.
 * They ignore their argument and hold no state, so the call order only decides the order of the
 * printed lines.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {
/**
 * The literal is repeated in every body with no shared constant, so changing it means editing each
 * method.
 */
public static void printName(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printClassName(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printLabel(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printTag(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printNameLine(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printClassNameLine(String[] args){
System.out.println("Ytxtmf1459");
}
public static void printLabelLine(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logName(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logClassName(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logLabel(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logTag(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logNameLine(String[] args){
System.out.println("Ytxtmf1459");
}
public static void logClassNameLine(String[] args){
System.out.println("Ytxtmf1459");
}
/**
 * A null args array causes no problem here, because it is never read.
 */
public static void logLabelLine(String[] args){
System.out.println("Ytxtmf1459");
}
}
