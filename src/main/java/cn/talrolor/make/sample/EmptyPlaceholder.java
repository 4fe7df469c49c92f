/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {
}
