/*
 * An immutable top-left point. CirclePointUtil builds these from int grid positions and checks
 * them against its imgSize spacing.
 */
package cn.cyrenia.mcd.vo.redpack;

public class RedPackPointVo {

    private final float poinX;
    private final float pointY;

    public RedPackPointVo(float poinX, float pointY) {
        this.poinX = poinX;
        this.pointY = pointY;
    }

    public float getPoinX() {
        return poinX;
    }

    public float getPointY() {
        return pointY;
    }
}
