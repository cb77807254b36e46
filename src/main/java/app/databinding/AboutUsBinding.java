/*
 * Holds typed references to the eight views of the about-us layout and offers static ways to
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and every bind overload ends in ViewDataBinding.bind. Overloads without a component argument
 * fill in DataBindingUtil's default component. A concrete subclass finds the views and passes them
 * to the constructor, which stores them unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class AboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintTitleBar clTitle;
    @NonNull
    public final AppCompatImageView ivAppIcon;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvBeian;
    @NonNull
    public final TextView tvCopyright;
    @NonNull
    public final TextView tvCopyrightTimeLimit;
    @NonNull
    public final TextView tvTerm;
    @NonNull
    public final TextView tvVersion;

    /**
     * Receives views already found in the layout, in alphabetical field order. _localFieldCount
     * goes straight to ViewDataBinding as the number of observed fields; AboutUsBindingImpl passes
     * 0.
     */
    public AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintTitleBar clTitle, AppCompatImageView ivAppIcon, TextView tvAppName, TextView tvBeian,
            TextView tvCopyright, TextView tvCopyrightTimeLimit, TextView tvTerm, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvBeian = tvBeian;
        this.tvCopyright = tvCopyright;
        this.tvCopyrightTimeLimit = tvCopyrightTimeLimit;
        this.tvTerm = tvTerm;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, which inflates with no parent and
        // attachToRoot false, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a parent, the inflater applies that parent's layout parameters to the root;
        // attachToRoot decides whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal resolves the binding object from the layout id, so this cast relies on
        // that layout being mapped to an AboutUsBinding subclass.
        return (AboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_abount_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_abount_us, null, false, bindingComponent);
    }

    public static AboutUsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the about-us layout, adding the default component
        // before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AboutUsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.com_dorvolin_activity_abount_us);
    }
}
