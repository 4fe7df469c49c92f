/*
 * One red pack filled by Gson: its id, and the image URL that OpenRedPackDialog.initData loads.
 */
package cn.cyrenia.mcd.vo.redpack;

public class RedPackInfoVo {

    private String redPackId;
    private String redPackImgUrl;

    public String getRedPackId() {
        return redPackId;
    }

    public String getRedPackImgUrl() {
        return redPackImgUrl;
    }
}
