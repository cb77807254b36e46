/*
 * Abstract binding for a layout with an included no-data layout and a RecyclerView, plus one
 * bindable view model variable. The static inflate and bind overloads all reach ViewDataBinding
 * with the same layout id, substituting DataBindingUtil's default component when none is passed.
 * Setting the view model is left abstract, so what a new value does is up to the concrete
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloudhw.R;

public abstract class ChooseApkBinding extends ViewDataBinding {

    // views
    @NonNull
    public final NoDataLayoutBinding layoutNoData;
    @NonNull
    public final RecyclerView rvLocalApk;

    // variables
    @Bindable
    public ChooseApkViewModel viewModel;

    /**
     * Takes views the subclass already pulled from the bindings array; the included layout arrives
     * as its own binding object, not as a plain View.
     */
    public ChooseApkBinding(Object _bindingComponent, View _root, int _localFieldCount, NoDataLayoutBinding layoutNoData, RecyclerView rvLocalApk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNoData = layoutNoData;
        this.rvLocalApk = rvLocalApk;
    }

    /**
     * Concrete classes decide whether assigning the model also marks bindings dirty or schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ChooseApkViewModel viewModel);

    @Nullable
    public ChooseApkViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result has no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.com_dorvolin_fragment_choose_apk. The cast fails if that layout
        // maps to a different binding class.
        return ((ChooseApkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_apk, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout as the four-argument form, with no parent and no attachment.
        return ((ChooseApkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_apk, null, false, component));
    }

    public static ChooseApkBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating; the cast fails unless the view was inflated
        // from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseApkBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ChooseApkBinding) ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_choose_apk));
    }

}
