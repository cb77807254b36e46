/*
 * Holds the three views of the no-data layout and offers static ways to create this binding,
 * either by inflating the layout or by wrapping a view that is already inflated. The shorter
 * overloads fill in DataBindingUtil's default component and pass through to the deprecated ones.
 * Those hand the layout id to ViewDataBinding and cast what comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class NoDataLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNoData;
    @NonNull
    public final AppCompatImageView ivNoData;
    @NonNull
    public final AppCompatTextView tvNoData;

    public NoDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clNoData, AppCompatImageView ivNoData, AppCompatTextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNoData = clNoData;
        this.ivNoData = ivNoData;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on com_dorvolin_layout_no_data_binding mapping to this binding class.
        return (NoDataLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_layout_no_data_binding, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout and cast as the overload above, with no parent and attachToRoot false.
        return (NoDataLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_layout_no_data_binding, null, false, component);
    }

    public static NoDataLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of com_dorvolin_layout_no_data_binding.
        return (NoDataLayoutBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_layout_no_data_binding);
    }
}
