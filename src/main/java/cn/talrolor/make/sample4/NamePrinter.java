/*
 * Writes fixed text lines to standard output through static methods that take an unused string
 * array and return nothing. Forty-nine numbered methods print one literal, and the thirty-nine
 * named methods below print a second one. No field or shared constant links any of them, so each
 * method stands alone and calls may come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members and declares no constructor, so the default public no-argument
 * constructor exists, but an instance offers nothing that the static calls lack.
 */
public class NamePrinter {
    /**
     * Reads System.out at the moment of the call, so output goes to whatever stream System.setOut
     * last installed; a test can capture the line by installing its own PrintStream before
     * calling.
     */
    public static void printName01(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName02(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName03(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName04(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName05(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName06(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName07(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName08(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName09(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName10(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName11(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName12(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName13(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName14(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName15(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName16(String[] args) {
        System.out.println("Baidix30749");
    }
    /**
     * Every numbered method from 01 to 49 has an identical body, so calling any of them, or
     * several in sequence, writes the same line once per call, and nothing records which one was
     * used.
     */
    public static void printName17(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName18(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName19(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName20(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName21(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName22(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName23(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName24(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName25(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName26(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName27(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName28(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName29(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName30(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName31(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName32(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName33(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName34(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName35(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName36(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName37(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName38(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName39(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName40(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName41(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName42(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName43(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName44(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName45(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName46(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName47(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName48(String[] args) {
        System.out.println("Baidix30749");
    }
    public static void printName49(String[] args) {
        System.out.println("Baidix30749");
    }

/**
 * From here on the methods print a different literal from the numbered group above, so output
 * comparison can tell the two groups apart only by the printed text.
 */
public static void printName(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printClassName(String[] args){
System.out.println("Wjgxfm99577");
}
/**
 * The Label and Tag variants print exactly what printName prints; the name brings no change in
 * content.
 */
public static void printLabel(String[] args){
System.out.println("Wjgxfm99577");
}
public static void printTag(String[] args){
System.out.println("Wjgxfm99577");
}
/**
 * The Line suffix adds nothing here: println already ends every line with the platform line
 * separator, so printNameLine and printName emit the same characters.
 */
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
 * Despite the log prefix, these methods use System.out rather than a logging API, so no level, tag
 * or timestamp is attached and no logging configuration filters them.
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
/**
 * The write group prints with println, not PrintStream.write, so the text passes through the
 * stream's character encoding like every other method here.
 */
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
/**
 * The emit methods fire no events and notify no listeners; each is one synchronous print that
 * returns after handing the line to the stream.
 */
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
/**
 * The show methods display nothing on screen; their output reaches only standard output.
 */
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
/**
 * The echo group does not echo its args: the array is never read, so null or any contents give the
 * same printed literal.
 */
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
// Changing the printed text for the whole named group means editing each of its thirty-nine
// bodies, since the literal is repeated in every method rather than held in one constant.
System.out.println("Wjgxfm99577");
}
}
