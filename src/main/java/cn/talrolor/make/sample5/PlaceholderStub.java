/*
 * Declares an empty public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.sample5;

public class PlaceholderStub {
}
