// Stand-in for the Android support library class of this name, which the SmartRefreshLayout kernel (built before AndroidX, meant to be jetified) refers to; it is the AndroidX class under its old name.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
