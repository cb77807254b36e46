// Stand-in for the Android support library class of this name, which the SmartRefreshLayout kernel (built before AndroidX, meant to be jetified) refers to; it is the AndroidX class under its old name.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
