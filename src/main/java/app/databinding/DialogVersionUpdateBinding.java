/*
 * Typed holder for the version-update dialog layout that exposes its action button, close icon,
 * ignore text, progress bar, text views and two ConstraintLayout groups, and carries one bindable
 * VersionUpdateDialog variable. The concrete subclass implements setVersionUpdate and uses the
 * stored dialog to wire click listeners. This class only keeps that reference in mVersionUpdate
 * for getVersionUpdate. Every factory overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, adding DataBindingUtil's default component when
 * none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.dialog.VersionUpdateDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

//版本升级
public abstract class DialogVersionUpdateBinding extends ViewDataBinding {

  @NonNull
  public final RoundedButton btnAction;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing one
   * of these shows or hides its whole set at once.
   */
  @NonNull
  public final Group groupDownload;

  @NonNull
  public final Group groupRemind;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvDiscoverNewVersion;

  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  @NonNull
  public final AppCompatTextView tvDownloadSize;

  @NonNull
  public final AppCompatTextView tvIgnoreUpdate;

  @NonNull
  public final AppCompatTextView tvNewestVersion;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateContentTitle;

  /**
   * Written only by the subclass's setVersionUpdate; while it is null the clickable views get no
   * listeners.
   */
  @Bindable
  public VersionUpdateDialog mVersionUpdate;

  public DialogVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, Group groupDownload, Group groupRemind, AppCompatImageView ivClose,
      ProgressBar pgDownloading, AppCompatTextView tvDiscoverNewVersion,
      AppCompatTextView tvDownloadProgress, AppCompatTextView tvDownloadSize,
      AppCompatTextView tvIgnoreUpdate, AppCompatTextView tvNewestVersion,
      AppCompatTextView tvUpdateContent, AppCompatTextView tvUpdateContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.groupDownload = groupDownload;
    this.groupRemind = groupRemind;
    this.ivClose = ivClose;
    this.pgDownloading = pgDownloading;
    this.tvDiscoverNewVersion = tvDiscoverNewVersion;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadSize = tvDownloadSize;
    this.tvIgnoreUpdate = tvIgnoreUpdate;
    this.tvNewestVersion = tvNewestVersion;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContentTitle = tvUpdateContentTitle;
  }

  /**
   * The implementation stores the dialog, marks it dirty, notifies observers and requests a rebind
   * so the listeners pick up the new instance.
   */
  public abstract void setVersionUpdate(@Nullable VersionUpdateDialog VersionUpdate);

  @Nullable
  public VersionUpdateDialog getVersionUpdate() {
    return mVersionUpdate;
  }

  /**
   * With attachToRoot false the optional parent only supplies layout parameters, and the caller
   * adds the root view itself.
   */
  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVersionUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_version_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogVersionUpdateBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.com_dorvolin_dialog_version_update, null, false, component);
  }

  /**
   * Reuses a view inflated from this layout rather than inflating a new one, using the default
   * component.
   */
  public static DialogVersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVersionUpdateBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_version_update);
  }
}
