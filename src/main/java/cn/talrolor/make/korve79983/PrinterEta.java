/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.korve79983;

public class PrinterEta {
}
