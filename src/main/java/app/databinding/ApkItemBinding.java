/*
 * Gives typed access to the views of one APK list row and creates that binding either by inflating
 * the com_dorvolin_rv_item_apk layout or by binding an existing view of it. The short overloads
 * fill in DataBindingUtil's default binding component and hand off to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

/**
 * Abstract base binding for an APK list row; a concrete subclass supplies the binding logic for
 * the com_dorvolin_rv_item_apk layout.
 */
public abstract class ApkItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivAppIcon;

    @NonNull
    public final AppCompatImageView ivSelect;

    @NonNull
    public final AppCompatTextView tvApkSize;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvFileName;

    /**
     * Receives the row's views after the concrete subclass has located them and keeps them in
     * final fields, so a binding instance refers to the same five views for its whole life;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ApkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageFilterView ivAppIcon, AppCompatImageView ivSelect, AppCompatTextView tvApkSize,
            AppCompatTextView tvAppName, AppCompatTextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppIcon = ivAppIcon;
        this.ivSelect = ivSelect;
        this.tvApkSize = tvApkSize;
        this.tvAppName = tvAppName;
        this.tvFileName = tvFileName;
    }

    @NonNull
    public static ApkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ApkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ApkItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ApkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters, as with
        // LayoutInflater; the cast expects data binding to map this layout to a subclass of this
        // type.
        return (ApkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_apk, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ApkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // parameters until a caller adds it to a container.
        return (ApkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_apk, null, false, _bindingComponent);
    }

    @Deprecated
    public static ApkItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already-inflated view, which must come from the com_dorvolin_rv_item_apk layout.
        return (ApkItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.com_dorvolin_rv_item_apk);
    }
}
