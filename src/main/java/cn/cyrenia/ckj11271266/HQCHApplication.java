package cn.cyrenia.ckj11271266;

import android.app.Application;

/**
 * The application. Its static fields are shared by the screens: the launcher activity, the last
 * location fix that Main.getLocation() took, the app id sent to the server and the top bar colour.
 */
public class HQCHApplication extends Application {

    /**
     * Main's location listener sets the three fields below, and the coordinates are kept as text.
     */
    public static Main mainActivity;
    public static String currentLat;
    public static String currentLng;
    public static String cityCode;
    public static final String CLIENT_FLAG = "ckj11271266";
    public static int PERSIONCENTER_TOP_COLOR = 0xFFE64340;
}
