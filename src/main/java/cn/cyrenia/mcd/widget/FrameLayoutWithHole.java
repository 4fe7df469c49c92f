/*
 * Draws the hole with one even-odd path made of the whole view rectangle plus the circle. Pixels
 * inside the circle are covered by both shapes, so they count twice and stay unpainted.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.FrameLayout;

/**
 * A FrameLayout that paints its colour everywhere but a round hole of mRadius around (mRx, mRy).
 * Its children are drawn over the colour.
 */
public class FrameLayoutWithHole extends FrameLayout {

    private final int mRadius;
    private final int mRx;
    private final int mRy;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public FrameLayoutWithHole(Context context, int color, int radius, int rx, int ry) {
        super(context);
        mRadius = radius;
        mRx = rx;
        mRy = ry;
        paint.setColor(color);
        // EVEN_ODD is what leaves the circle empty. Under the default winding rule, two clockwise
        // shapes would both be filled.
        path.setFillType(Path.FillType.EVEN_ODD);
        // A FrameLayout skips onDraw by default. Without this line the colour would never be
        // painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on each draw so the rectangle follows the current size. The reset
        // keeps the shapes from earlier draws from piling up.
        path.reset();
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addCircle(mRx, mRy, mRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public int getmRadius() {
        return mRadius;
    }

    public int getmRx() {
        return mRx;
    }

    public int getmRy() {
        return mRy;
    }
}
