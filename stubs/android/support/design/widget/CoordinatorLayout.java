// Stand-in for the Android support library class of this name, which the SmartRefreshLayout kernel (built before AndroidX, meant to be jetified) refers to; it is the AndroidX class under its old name.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
