/*
 * Declares a public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.korve79983;

public class EmptyPlaceholder2 {
}
