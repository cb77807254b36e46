package com.zallevan.client.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A turning arc: the loading spinner of the simple loading view.
 */
public class SpinnerDrawable extends Drawable implements Animatable {
    private static final long TURN_MS = 1000;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArc = new RectF();
    private int[] mColors = {0xFFFFFFFF};
    private boolean mRunning;
    private long mStartTime;

    public SpinnerDrawable(Context context) {
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setStrokeWidth(float width) {
        mPaint.setStrokeWidth(width);
        invalidateSelf();
    }

    public void setColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            mColors = colors;
        }
        invalidateSelf();
    }

    public void setStrokeCap(Paint.Cap cap) {
        mPaint.setStrokeCap(cap);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        long elapsed = mRunning ? SystemClock.uptimeMillis() - mStartTime : 0;
        float angle = (elapsed % TURN_MS) * 360f / TURN_MS;
        mPaint.setColor(mColors[(int) (elapsed / TURN_MS % mColors.length)]);
        float inset = mPaint.getStrokeWidth() / 2;
        mArc.set(getBounds());
        mArc.inset(inset, inset);
        canvas.drawArc(mArc, angle, 270, false, mPaint);
        if (mRunning) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        if (!mRunning) {
            mRunning = true;
            mStartTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        mRunning = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
