/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolderB {
}
