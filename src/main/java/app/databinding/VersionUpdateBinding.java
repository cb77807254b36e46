/*
 * Binding for the version-update screen layout com_dorvolin_activity_version_update, holding
 * seventeen views. These cover a title bar, a content container, current and newest version
 * labels, size, release time, update notes, download progress widgets and two action buttons. It
 * has no bindable variables, so the screen code writes text, progress and visibility into these
 * fields directly. The constructor stores each view once. The static inflate and bind overloads
 * create or wrap the binding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class VersionUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAction;

  /**
   * Typed as ConstraintLayout, so it can be used for constraint changes or visibility of the whole
   * version block.
   */
  @NonNull
  public final ConstraintLayout clVersionContent;

  @NonNull
  public final ConstraintTitleBar ctbTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
   * download widgets can be shown or hidden together.
   */
  @NonNull
  public final Group groupDownload;

  @NonNull
  public final ImageFilterView ivAppIcon;

  /**
   * Paired with tvDownloadProgress and tvUpdating; the caller must keep the bar and its text in
   * step, since nothing here links them.
   */
  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvCurVersion;

  @NonNull
  public final AppCompatTextView tvCurVersionTag;

  /**
   * Despite the tv prefix this is a RoundedButton, so button styling and click handling apply to
   * it.
   */
  @NonNull
  public final RoundedButton tvDiscoverNewVersion;

  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  @NonNull
  public final AppCompatTextView tvLastestVersionTag;

  @NonNull
  public final AppCompatTextView tvNewestVersion;

  @NonNull
  public final AppCompatTextView tvNewestVersionSize;

  @NonNull
  public final AppCompatTextView tvReleaseTime;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateContentTitle;

  @NonNull
  public final AppCompatTextView tvUpdating;

  /**
   * Seventeen positional parameters, ten of them AppCompatTextView; a reordered call compiles and
   * quietly fills the wrong fields.
   */
  public VersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, ConstraintLayout clVersionContent, ConstraintTitleBar ctbTitle,
      Group groupDownload, ImageFilterView ivAppIcon, ProgressBar pgDownloading,
      AppCompatTextView tvCurVersion, AppCompatTextView tvCurVersionTag,
      RoundedButton tvDiscoverNewVersion, AppCompatTextView tvDownloadProgress,
      AppCompatTextView tvLastestVersionTag, AppCompatTextView tvNewestVersion,
      AppCompatTextView tvNewestVersionSize, AppCompatTextView tvReleaseTime,
      AppCompatTextView tvUpdateContent, AppCompatTextView tvUpdateContentTitle,
      AppCompatTextView tvUpdating) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once, here, in parameter order.
    this.btnAction = btnAction;
    this.clVersionContent = clVersionContent;
    this.ctbTitle = ctbTitle;
    this.groupDownload = groupDownload;
    this.ivAppIcon = ivAppIcon;
    this.pgDownloading = pgDownloading;
    this.tvCurVersion = tvCurVersion;
    this.tvCurVersionTag = tvCurVersionTag;
    this.tvDiscoverNewVersion = tvDiscoverNewVersion;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvLastestVersionTag = tvLastestVersionTag;
    this.tvNewestVersion = tvNewestVersion;
    this.tvNewestVersionSize = tvNewestVersionSize;
    this.tvReleaseTime = tvReleaseTime;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContentTitle = tvUpdateContentTitle;
    this.tvUpdating = tvUpdating;
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller places the root, for example as the activity content.
    return (VersionUpdateBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_activity_version_update, null, false, component);
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent resolves the root's layout params whatever attachToRoot is.
    return (VersionUpdateBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_activity_version_update, root, attachToRoot, component);
  }

  public static VersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to a VersionUpdateBinding.
    return (VersionUpdateBinding)bind(component, view, R.layout.com_dorvolin_activity_version_update);
  }
}
