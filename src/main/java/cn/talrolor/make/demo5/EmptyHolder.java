/*
 * An empty public class with no fields and no methods, only Java's implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
