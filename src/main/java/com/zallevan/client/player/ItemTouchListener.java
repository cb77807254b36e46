package com.zallevan.client.player;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets the user drag an item of a list view within its container; the touch is consumed only
 * when asked to.
 */
public class ItemTouchListener implements View.OnTouchListener {
    private final boolean consume;
    private final View container;
    private float downX;
    private float downY;

    public ItemTouchListener(boolean consume, View container) {
        this.consume = consume;
        this.container = container;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX() - view.getTranslationX();
                downY = event.getRawY() - view.getTranslationY();
                break;
            case MotionEvent.ACTION_MOVE: {
                float maxX = Math.max(0, container.getWidth() - view.getWidth() - view.getLeft());
                float maxY = Math.max(0, container.getHeight() - view.getHeight() - view.getTop());
                view.setTranslationX(Math.max(-view.getLeft(), Math.min(maxX, event.getRawX() - downX)));
                view.setTranslationY(Math.max(-view.getTop(), Math.min(maxY, event.getRawY() - downY)));
                break;
            }
            default:
                break;
        }
        return consume;
    }
}
