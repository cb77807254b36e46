/*
 * Detects the soft keyboard by watching a content view's global layouts and resizes that view to
 * the visible window height. On each layout pass, onLayoutChange compares the visible display
 * frame with originHeight, rewrites the shared layoutParams.height and notifies the listener.
 * originHeight and layoutParams are captured on the first layout pass, unless withOriginHeight has
 * already set a nonzero height.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * 创建带键盘出现监听的视图树布局
 */
public class KeyboardHeightObserver {
    /**
     * Holds the last visible height handled. It starts at 0, so the first layout always runs the
     * show/hide logic, and later passes act only when the height changes.
     */
    public int previousHeight;
    public View view;
    public KeyboardListener listener;//键盘高度的改变监听
    public int originHeight;//界面原高度

    public ViewGroup.LayoutParams layoutParams;

    public static KeyboardHeightObserver create(ViewGroup contentView,
                                                KeyboardListener listener) {
        return new KeyboardHeightObserver(contentView, listener);
    }

    public KeyboardHeightObserver(final ViewGroup contentView,
                                  KeyboardListener listener) {
        this.listener = listener;
        this.view = contentView;

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        //获取最开始的屏幕高度
                        if (originHeight == 0) {
                            originHeight = contentView.getMeasuredHeight();
                        }
                        if (layoutParams == null) {
                            layoutParams = view.getLayoutParams();
                        }
                        onLayoutChange();
                    }
                });
    }

    public final int getVisibleHeight(View view) {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public final void onLayoutChange() {
        int h = getVisibleHeight(this.view);
        if (h != previousHeight) {
            // A change larger than one sixth of the original height counts as a keyboard. With
            // originHeight 1800 the limit is 300, so a visible height of 1000 (difference 800)
            // means shown, and 1750 (difference 50) means hidden.
            if (Math.abs(originHeight - h) > originHeight / 6) { // 键盘显示
                layoutParams.height = h;
                if (listener != null) {
                    listener.onKeyboardShown();
                }
            } else { // 键盘隐藏
                layoutParams.height = originHeight;
                if (listener != null) {
                    listener.onKeyboardHidden();
                }
            }
            view.setLayoutParams(layoutParams);
            view.requestLayout();
            previousHeight = h;
        }
    }


    public KeyboardHeightObserver withOriginHeight(int height) {
        this.originHeight = height;
        return this;
    }

    public interface KeyboardListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }
}
