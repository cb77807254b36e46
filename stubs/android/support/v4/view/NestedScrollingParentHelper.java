// Stand-in for the Android support library class of this name, which the SmartRefreshLayout kernel (built before AndroidX, meant to be jetified) refers to; it is the AndroidX class under its old name.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
