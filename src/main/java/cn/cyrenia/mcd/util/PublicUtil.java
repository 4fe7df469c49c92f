/*
 * Static helpers for Android runtime permissions, dp-to-pixel conversion, Gson map output and the
 * clipboard.
 */
package cn.cyrenia.mcd.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import java.util.Map;

public class PublicUtil {

    public static final String[] locationPermission = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * True only when every permission is granted. An empty array gives true.
     */
    public static boolean hasPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the location permissions; the answer comes to onRequestPermissionsResult as code 2. */
    public static void verifyLocationPermissions(Activity activity) {
        // The request is answered asynchronously. hasPermission with locationPermission can check
        // the outcome later.
        activity.requestPermissions(locationPermission, 2);
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String map2Json(Map map) {
        return new Gson().toJson(map);
    }

    public static void copy2Clipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text is used as the clip's label and as its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
