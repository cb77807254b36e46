package com.cylara.acsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DraggableLayout extends FrameLayout {

    private boolean dragging = false;
    private long downTime = 0;
    private int downX = 0;
    private int downY = 0;
    private int maxX = 0;
    private int maxY = 0;

    public DraggableLayout(Context context) {
        super(context);
    }

    public DraggableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                onTouchMove(ev);
                break;

            case MotionEvent.ACTION_UP:
                intercept = onTouchUp(ev);
                break;
        }
        return intercept || super.onInterceptTouchEvent(ev);
    }

    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) this.getParent();
        maxX = parentView.getWidth() - this.getWidth();
        maxY = parentView.getHeight() - this.getHeight();
    }

    private void onTouchDown(MotionEvent ev) {
        downX = (int) ev.getRawX();
        downY = (int) ev.getRawY();
        dragging = false;
        downTime = System.currentTimeMillis();
    }

    private void onTouchMove(MotionEvent ev) {
        int currentX = (int) ev.getRawX();
        int currentY = (int) ev.getRawY();

        if (!dragging
                && System.currentTimeMillis() - downTime > 100
                && (Math.abs(currentX - downX) > 5 || Math.abs(currentY - downY) > 5)) {
            dragging = true;
            updateBounds();
        }

        if (dragging) {
            final int offsetX = currentX - downX;
            final int offsetY = currentY - downY;
            moveBy(offsetX, offsetY);

            downX = currentX;
            downY = currentY;
        }
    }

    private void moveBy(int offsetX, int offsetY) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();

        params.leftMargin += offsetX;
        params.topMargin += offsetY;

        params.leftMargin = Math.max(params.leftMargin, 0);
        params.topMargin = Math.max(params.topMargin, 0);

        params.leftMargin = Math.min(params.leftMargin, maxX);
        params.topMargin = Math.min(params.topMargin, maxY);

        setLayoutParams(params);
        invalidate();
    }

    private boolean onTouchUp(MotionEvent ev) {
        if (dragging) {
            // Snap to the nearer horizontal edge of the parent
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
            if (params.leftMargin <= maxX >> 1) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = maxX;
            }
            setLayoutParams(params);
            invalidate();
        }
        return dragging;
    }
}
