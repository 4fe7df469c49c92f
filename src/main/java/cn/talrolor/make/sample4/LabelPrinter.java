/*
 * Holds only static methods, and each one prints the same fixed string plus a line separator to
 * standard output. No method reads its argument array, returns a value or keeps state. Calls are
 * independent, and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields and no constructor, so Java supplies a default public no-argument
 * constructor. An instance carries nothing.
 */
public class LabelPrinter {
/**
 * The printed literal is written out separately in each body, with no shared constant. To change
 * what all methods print, every body must be edited.
 */
public static void printName(String[] args){
System.out.println("Xenwwu99578");
}
public static void printClassName(String[] args){
System.out.println("Xenwwu99578");
}
public static void printLabel(String[] args){
System.out.println("Xenwwu99578");
}
public static void printTag(String[] args){
System.out.println("Xenwwu99578");
}
public static void printNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void printClassNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void printLabelLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void logName(String[] args){
System.out.println("Xenwwu99578");
}
public static void logClassName(String[] args){
System.out.println("Xenwwu99578");
}
public static void logLabel(String[] args){
System.out.println("Xenwwu99578");
}
public static void logTag(String[] args){
System.out.println("Xenwwu99578");
}
public static void logNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void logClassNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void logLabelLine(String[] args){
System.out.println("Xenwwu99578");
}
/**
 * A null or empty args array has no effect, because the method never dereferences it.
 */
public static void writeName(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeClassName(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeLabel(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeTag(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeClassNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void writeLabelLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitName(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitClassName(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitLabel(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitTag(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitClassNameLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void emitLabelLine(String[] args){
System.out.println("Xenwwu99578");
}
public static void showName(String[] args){
System.out.println("Xenwwu99578");
}
public static void showClassName(String[] args){
System.out.println("Xenwwu99578");
}
public static void showLabel(String[] args){
System.out.println("Xenwwu99578");
}
/**
 * This method behaves exactly like the others in the class; only its name differs.
 */
public static void showTag(String[] args){
System.out.println("Xenwwu99578");
}
}
