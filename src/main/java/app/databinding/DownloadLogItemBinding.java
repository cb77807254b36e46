/*
 * Gives typed access to the six views of a download-log list row: an action button, an app icon, a
 * progress bar and three text views. Rows are created through the inflate overloads, all of which
 * reach ViewDataBinding.inflateInternal with the row layout, or wrapped from an existing view
 * through bind. Overloads without a component argument substitute DataBindingUtil's default
 * component. A subclass supplies the views through the constructor, and they are never reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class DownloadLogItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButton btnAction;
    @NonNull
    public final ImageFilterView ivAppIcon;
    @NonNull
    public final ProgressBar pgDownloading;
    @NonNull
    public final AppCompatTextView tvAppName;
    @NonNull
    public final AppCompatTextView tvDownloadProgress;
    @NonNull
    public final AppCompatTextView tvDownloadSpeed;

    /**
     * Stores the views as given without looking them up itself, so the caller must pass each one
     * already found in the row layout, in alphabetical field order.
     */
    public DownloadLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedButton btnAction, ImageFilterView ivAppIcon, ProgressBar pgDownloading,
            AppCompatTextView tvAppName, AppCompatTextView tvDownloadProgress, AppCompatTextView tvDownloadSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivAppIcon = ivAppIcon;
        this.pgDownloading = pgDownloading;
        this.tvAppName = tvAppName;
        this.tvDownloadProgress = tvDownloadProgress;
        this.tvDownloadSpeed = tvDownloadSpeed;
    }

    @NonNull
    public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, so the row is inflated with no parent
        // and comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing the parent lets the inflater apply its layout parameters to the row's root;
        // attachToRoot decides whether the row is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DownloadLogItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_download_log, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DownloadLogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root is inflated without parent layout parameters and left
        // unattached.
        return (DownloadLogItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_download_log, null, false, bindingComponent);
    }

    public static DownloadLogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadLogItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated row view with the component given; bind(View) routes here with
        // the default one.
        return (DownloadLogItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.com_dorvolin_rv_item_download_log);
    }
}
