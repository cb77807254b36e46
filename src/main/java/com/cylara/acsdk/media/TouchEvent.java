package com.cylara.acsdk.media;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸事件
 */
public final class TouchEvent {
    public final View view;
    public final MotionEvent event;

    public TouchEvent(final View view/*view*/,
                      final MotionEvent event/*手势*/) {
        this.view = view;
        this.event = MotionEvent.obtain(event);
    }

    public void recycle() {
        event.recycle();
    }
}
