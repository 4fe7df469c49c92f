/*
 * A public class with no fields or methods beyond the default constructor.
 */
package cn.talrolor.make.ooapt876;

public class EmptyHolder {
}
