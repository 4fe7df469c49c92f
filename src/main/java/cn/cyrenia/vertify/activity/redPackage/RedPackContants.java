package cn.cyrenia.vertify.activity.redPackage;

/**
 * The red-pack web service. Its address is the setting "redpack.ws" (a system property), on this
 * machine unless set.
 */
public class RedPackContants {

    /**
     * This is read once when the class loads, so setting the property later has no effect.
     */
    public static final String WS_REDPACK = System.getProperty("redpack.ws", "http://localhost:8090/RedPackService");

    /**
     * Method names called on WS_REDPACK.
     */
    public static final String METHOD_GETREDPACKLIST = "getRedPackList";
    public static final String METHOD_GETREDPACKMAPINFO = "getRedPackMapInfo";
    public static final String METHOD_REDPACKOPEN = "redPackOpen";
    public static final String METHOD_GETREDPACKOPENSTATUS = "getRedPackOpenStatus";
    public static final String METHOD_CYCLEREDUCEACTIVENESS = "cycleReduceActiveness";
}
