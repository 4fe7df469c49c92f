/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.talrolor.make.ooapt876;

public class PlaceholderStub {}
