package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.dorvolin.cloud.DataBinderMapperImpl;

import app.crypto.TextDecoder;

/**
 * Binds the included layouts of a binding. The runtime finds an include only by a root tag of the
 * form layout/name_0, but the app's binding roots carry the mapper's tag, so the included roots
 * are taken in order from the children of their parent slot.
 */
public final class IncludeBinder {

    private IncludeBinder() {
    }

    public static Object[] bind(DataBindingComponent component, View root, Object[] bindings,
            int parentSlot, int[] slots, int[] layoutIds) {
        View parent = parentSlot == 0 ? root : (View) bindings[parentSlot];
        if (!(parent instanceof ViewGroup)) {
            return bindings;
        }
        ViewGroup group = (ViewGroup) parent;
        String rootTag = TextDecoder.decodeText("");
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int next = 0;
        for (int i = 0; i < group.getChildCount() && next < slots.length; i++) {
            View child = group.getChildAt(i);
            if (rootTag.equals(child.getTag())) {
                bindings[slots[next]] = mapper.getDataBinder(component, child, layoutIds[next]);
                next++;
            }
        }
        return bindings;
    }
}
