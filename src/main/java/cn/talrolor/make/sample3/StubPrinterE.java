/*
 * Holds one static method that prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.sample3;

public class StubPrinterE {

    public static void printMarkerE01(String[] args) {
        System.out.println("Nihoaq10042");
    }
}
