/*
 * Shared statics: the screen size that AppBaseAct.initBaseDesplaySize fills, and the flag that
 * gates Main.getLocation.
 */
package cn.cyrenia.ckj11271266;

public class YYGYContants {

    public static int screenWidth;
    public static int screenHeight;
    public static boolean HAS_BAIDUKEY = true;
}
