package cn.talrolor.make.sample4;

/**
 * Every method in this class ignores its args array and prints the same fixed literal followed by
 * a line separator, so a null or empty array behaves the same as any other.
 */
public class NamePrinter {
public static void printName(String[] args){
// Each method here repeats this literal on its own, so changing the printed text means editing
// every method in this class; nothing ties them together.
System.out.println("Wjgxfm99577");
}
public static void printClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printTag(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printClassNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printLabelLine(String[] args){
System.out.println("Wjgxfm99577");
}
/**
 * From here on the log, write, emit, show and echo variants are still plain standard output calls,
 * not a logging framework, so they carry no level or tag.
 */
public static void logName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logTag(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logClassNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void logLabelLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeTag(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeClassNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void writeLabelLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitTag(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitClassNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void emitLabelLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showTag(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showClassNameLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void showLabelLine(String[] args){
System.out.println("Wjgxfm99577");
}
public static void echoName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void echoClassName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void echoLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void echoTag(String[] args){
System.out.println("Wjgxfm99577");
}
}
