package app.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollVisibility {

    public static int currentIndex = -1;

    public static void onVisiblePercentChanged(int firstVisiblePosition, int lastVisiblePosition, float percent) {

    }

    public static void onItemVisibilityChanged(RecyclerView recyclerView, int jzvdId, int firstVisiblePosition, int lastVisiblePosition) {

    }

    public static float getVisiblePercent(View view) {
        if (view == null) return 0f;
        float height = view.getHeight();
        Rect rect = new Rect();
        boolean isVisible = view.getLocalVisibleRect(rect);
        if (!isVisible) return 0f;
        float displayedHeight = rect.bottom - rect.top;
        return displayedHeight / height;
    }
}
