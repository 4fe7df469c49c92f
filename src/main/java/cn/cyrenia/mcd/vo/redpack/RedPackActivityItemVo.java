package cn.cyrenia.mcd.vo.redpack;

/**
 * One line of the activeness list: what earns activeness and how much.
 */
public class RedPackActivityItemVo {

    private String name;
    /**
     * This is text, shown after the name as it arrives.
     */
    private String activeness;

    public String getName() {
        return name;
    }

    public String getActiveness() {
        return activeness;
    }
}
