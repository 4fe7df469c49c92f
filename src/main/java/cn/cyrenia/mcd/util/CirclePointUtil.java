package cn.cyrenia.mcd.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;

/**
 * Places imgSize squares at random inside a circle of radius around (rx, ry), each clear of the
 * ones placed before. Candidate spots lie on a grid of a quarter of imgSize.
 */
public class CirclePointUtil {

    private final int radius;
    private final int rx;
    private final int ry;
    private final int imgSize;
    private final List<RedPackPointVo> placed = new ArrayList<RedPackPointVo>();
    private final Random random = new Random();

    public CirclePointUtil(int radius, int rx, int ry, int imgSize) {
        this.radius = radius;
        this.rx = rx;
        this.ry = ry;
        this.imgSize = imgSize;
    }

    /** The top-left of a free square inside the circle, or null when no room is left. */
    public RedPackPointVo getLftTopPoint() {
        List<RedPackPointVo> free = new ArrayList<RedPackPointVo>();
        // The grid step is a quarter square, never under 1 so the loops always advance. For
        // example, imgSize 40 gives a step of 10.
        int step = Math.max(1, imgSize / 4);
        for (int x = rx - radius; x + imgSize <= rx + radius; x += step) {
            for (int y = ry - radius; y + imgSize <= ry + radius; y += step) {
                // If all four corners are inside, the whole square is, because a disc is convex.
                if (inside(x, y) && inside(x + imgSize, y) && inside(x, y + imgSize) && inside(x + imgSize, y + imgSize)
                        && clear(x, y)) {
                    free.add(new RedPackPointVo(x, y));
                }
            }
        }
        if (free.isEmpty()) {
            return null;
        }
        RedPackPointVo point = free.get(random.nextInt(free.size()));
        // The point is remembered so later calls keep clear of it. The list only grows, so calls
        // end in null once no room is left.
        placed.add(point);
        return point;
    }

    private boolean inside(int x, int y) {
        long dx = x - rx;
        long dy = y - ry;
        // long keeps the squared offsets from overflowing int.
        return dx * dx + dy * dy <= (long) radius * radius;
    }

    private boolean clear(int x, int y) {
        for (RedPackPointVo p : placed) {
            // Squares of side imgSize overlap only when both offsets are under imgSize. Touching
            // edges count as clear.
            if (Math.abs(x - p.getPoinX()) < imgSize && Math.abs(y - p.getPointY()) < imgSize) {
                return false;
            }
        }
        return true;
    }
}
