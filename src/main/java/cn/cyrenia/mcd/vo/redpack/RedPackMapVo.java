/*
 * Filled by Gson and read only through getters. A field absent from the JSON stays null for the
 * objects and lists, and 0 for msgCount and coin.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.util.ArrayList;

/**
 * The map's reply: the red packs of the region, or the member's info and invite rules.
 */
public class RedPackMapVo {

    private ArrayList<RedPackInfoVo> redPackList;
    private String withDrawTip;
    /**
     * A null or blank URL is passed safely to RemoteImageView.setImageUrl, which ignores it and
     * keeps the default head.
     */
    private String userHeadUrl;
    /**
     * Kept as a string. RedPackMemberHeadWidget.setData shows the VIP mark only when it is exactly
     * "1".
     */
    private String isRedPackVip;
    private String userName;
    private String activityStatus;
    private String inviteCode;
    private String smallChange;
    private int msgCount;
    private int coin;
    /**
     * Fits InviFriendDialog.setLineData, which shows an empty rule list when this is null.
     */
    private ArrayList<String> inviteRuleList;

    public ArrayList<RedPackInfoVo> getRedPackList() {
        return redPackList;
    }

    public String getWithDrawTip() {
        return withDrawTip;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public String getIsRedPackVip() {
        return isRedPackVip;
    }

    public String getUserName() {
        return userName;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getSmallChange() {
        return smallChange;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public int getCoin() {
        return coin;
    }

    public ArrayList<String> getInviteRuleList() {
        return inviteRuleList;
    }
}
