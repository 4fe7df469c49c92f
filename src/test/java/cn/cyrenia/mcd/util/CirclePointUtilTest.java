/*
 * Draws top-left points from CirclePointUtil until it returns null. Each size-by-size square must
 * lie inside the circle and overlap no earlier square, and at least four must fit.
 */
package cn.cyrenia.mcd.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;

public class CirclePointUtilTest {

    @Test
    public void pointsLieInsideTheCircleApartUntilItIsFull() {
        int radius = 135, rx = 160, ry = 200, size = 56;
        CirclePointUtil util = new CirclePointUtil(radius, rx, ry, size);
        List<RedPackPointVo> points = new ArrayList<>();
        for (RedPackPointVo p; (p = util.getLftTopPoint()) != null; ) {
            for (float[] corner : new float[][]{{0, 0}, {size, 0}, {0, size}, {size, size}}) {
                double dx = p.getPoinX() + corner[0] - rx, dy = p.getPointY() + corner[1] - ry;
                assertTrue(Math.sqrt(dx * dx + dy * dy) <= radius);
            }
            for (RedPackPointVo q : points) {
                // Two squares are apart when their x or their y offsets differ by at least the
                // side length.
                assertTrue(Math.abs(p.getPoinX() - q.getPoinX()) >= size || Math.abs(p.getPointY() - q.getPointY()) >= size);
            }
            points.add(p);
        }
        assertTrue(points.size() >= 4);
        // A 56-pixel square has a diagonal of about 79.2, more than the 40 across a radius-20
        // circle, so not even one fits.
        assertNull(new CirclePointUtil(20, 100, 100, size).getLftTopPoint());
    }
}
