package cn.cyrenia.mcd.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11271266.HQCHApplication;

/**
 * Fits the top bar to HQCHApplication.PERSIONCENTER_TOP_COLOR: dark text and icons on a light
 * colour, white ones on a dark colour.
 */
public class FunctionPublic {

    private static boolean isLightTop() {
        int c = HQCHApplication.PERSIONCENTER_TOP_COLOR;
        // This is weighted brightness times 1000, and white gives 255000. The default 0xFFE64340
        // gives 230*299 + 67*587 + 64*114 = 115395, which is dark.
        return Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114 > 186000;
    }

    public static void setTextColorFromRootView(View root) {
        if (root instanceof TextView) {
            ((TextView) root).setTextColor(isLightTop() ? Color.BLACK : Color.WHITE);
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // This recurses through every descendant, so every TextView under root, Buttons
            // included, gets the colour.
            for (int i = 0; i < group.getChildCount(); i++) {
                setTextColorFromRootView(group.getChildAt(i));
            }
        }
    }

    /** The first drawable is for a dark top colour, the second for a light one. */
    public static void setButtonBg(Context context, Button button, int darkTopRes, int lightTopRes) {
        button.setBackground(context.getDrawable(isLightTop() ? lightTopRes : darkTopRes));
    }

    public static void setBackgroundColor(int color, View view) {
        view.setBackgroundColor(color);
    }
}
