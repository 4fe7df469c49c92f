/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.korve79983;

public class EmptyPlaceholder {}
