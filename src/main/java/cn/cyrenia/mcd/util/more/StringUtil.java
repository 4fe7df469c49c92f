/*
 * isNotNull is false for null, for empty strings and for strings of only whitespace.
 */
package cn.cyrenia.mcd.util.more;

public class StringUtil {

    public static boolean isNotNull(String s) {
        return s != null && s.trim().length() > 0;
    }
}
