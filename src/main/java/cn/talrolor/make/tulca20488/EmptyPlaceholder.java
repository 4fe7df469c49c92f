/*
 * Declares a class with only an explicit empty no-argument constructor and no state.
 */
package cn.talrolor.make.tulca20488;

public class EmptyPlaceholder {

    /**
     * 构造方法
     */
    public EmptyPlaceholder() {
    }
}
