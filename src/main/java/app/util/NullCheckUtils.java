package app.util;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Collection;

import androidx.annotation.Nullable;
import app.crypto.TextDecoder;

/**
 * @Note Null and empty check utils
 */
public final class NullCheckUtils {

    public NullCheckUtils() {
        throw new IllegalStateException(TextDecoder.decodeText(""));
    }

    /**
     * @Note check activity is alive or not
     */
    public static boolean isActivityAlive(Activity act) {
        return act != null && !act.isFinishing() && !act.isDestroyed();
    }

    /**
     * @Note check activity is alive or not by ref
     */
    public static boolean isActivityRefAlive(WeakReference<Activity> actRef) {
        return actRef != null && isActivityAlive(actRef.get());
    }

    /**
     * @Note collection含有元素
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection collection) {
        return collection != null && collection.size() > 0;
    }

    /**
     * @Note 检查入参非空
     */
    public static <T> T checkNotNull(T reference, @Nullable String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * @Note 是否非空
     */
    public static <T> boolean isNotNull(T reference) {
        return reference != null;
    }

    /**
     * @Note 是否可见
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
