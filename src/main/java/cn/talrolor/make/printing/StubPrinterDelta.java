/*
 * Holds ten static methods that each print the same fixed line to standard output, with no fields
 * or shared state.
 */
package cn.talrolor.make.printing;

public class StubPrinterDelta {
    /**
     * The result does not depend on args, and null is accepted. Calling each of the ten methods
     * once gives ten identical lines.
     */
    public static void emitLine01(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine02(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine03(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine04(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine05(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine06(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine07(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine08(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine09(String[] args) { System.out.println("Nvwibd85651"); }
    public static void emitLine10(String[] args) { System.out.println("Nvwibd85651"); }
}
