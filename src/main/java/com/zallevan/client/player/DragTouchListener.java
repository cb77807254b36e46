package com.zallevan.client.player;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Drags a target view (a control bar or menu) by the touched child: the target follows the
 * finger once the move passes the touch slop; a touch that does not move stays a click.
 */
public class DragTouchListener implements View.OnTouchListener {
    private final boolean mConsume;
    private final View mTarget;
    private float mDownX;
    private float mDownY;
    private float mStartX;
    private float mStartY;
    private boolean mDragging;

    /**
     * @param consume what a touch that is not a drag returns (true keeps the events from the view)
     * @param target  the view that moves
     */
    public DragTouchListener(boolean consume, View target) {
        mConsume = consume;
        mTarget = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mStartX = mTarget.getX();
                mStartY = mTarget.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                if (mDragging || Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    mDragging = true;
                    onDrag(mTarget, mStartX + dx, mStartY + dy);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onDragEnd(mTarget);
                    return true;
                }
                break;
            default:
                break;
        }
        return mConsume;
    }

    /** Moves the target to (x, y). */
    public void onDrag(View view, float x, float y) {
        view.setX(x);
        view.setY(y);
    }

    public void onDragEnd(View view) {
    }
}
