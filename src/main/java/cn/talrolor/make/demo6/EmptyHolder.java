/*
 * A class with no fields whose only constructor does nothing.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {
	public EmptyHolder() {
	}
}
