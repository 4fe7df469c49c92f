/*
 * A plain TextView with only the XML-inflation constructor. It adds no behaviour of its own.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconFontTextview extends TextView {

    public IconFontTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
