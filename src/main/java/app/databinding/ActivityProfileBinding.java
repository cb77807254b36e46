/*
 * Holds typed references to the fifteen id-bearing views of one layout and creates them through
 * the data binding library. The inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, which builds the view tree and returns a concrete subclass
 * whose constructor fills the final fields. The bind overloads wrap a view tree that already
 * exists instead. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of two library calls. Callers
 * read the fields directly; nothing here reassigns them after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnLogout;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clNickname;

  @NonNull
  public final ConstraintLayout clPhoneNum;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final AppCompatImageView ivModifyNickname;

  @NonNull
  public final AppCompatImageView ivModifyPhoneNum;

  @NonNull
  public final AppCompatImageView ivOpenAlbum;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final AppCompatTextView tvAvatarTag;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvNicknameTag;

  @NonNull
  public final AppCompatTextView tvPhoneNum;

  @NonNull
  public final AppCompatTextView tvPhoneNumTag;

  /**
   * Receives each view already cast by the subclass, and the argument order must match that call
   * exactly. Three ConstraintLayout and five AppCompatTextView parameters sit side by side, so
   * swapping two of them would still compile but would bind the wrong view to a field.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnLogout, ConstraintLayout clAvatar, ConstraintLayout clNickname,
      ConstraintLayout clPhoneNum, ConstraintTitleBar clTitle, ImageFilterView ivAvatar,
      AppCompatImageView ivModifyNickname, AppCompatImageView ivModifyPhoneNum,
      AppCompatImageView ivOpenAlbum, LinearLayout llService, AppCompatTextView tvAvatarTag,
      AppCompatTextView tvNickname, AppCompatTextView tvNicknameTag, AppCompatTextView tvPhoneNum,
      AppCompatTextView tvPhoneNumTag) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.clAvatar = clAvatar;
    this.clNickname = clNickname;
    this.clPhoneNum = clPhoneNum;
    this.clTitle = clTitle;
    this.ivAvatar = ivAvatar;
    this.ivModifyNickname = ivModifyNickname;
    this.ivModifyPhoneNum = ivModifyPhoneNum;
    this.ivOpenAlbum = ivOpenAlbum;
    this.llService = llService;
    this.tvAvatarTag = tvAvatarTag;
    this.tvNickname = tvNickname;
    this.tvNicknameTag = tvNicknameTag;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneNumTag = tvPhoneNumTag;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so layout parameters on the root are not
    // resolved against any parent, and the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for it, typed to this
    // class; the component is handed on unchanged and may be null.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged. With attachToRoot true the root is added to
    // the parent during inflation, and the returned binding still refers to the inflated root
    // rather than to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_profile, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated com_dorvolin_activity_profile layout; a view from any
   * other layout makes the cast below fail.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the given view tree for this layout id and returns the base type,
    // so a cast is needed to reach the typed fields.
    return (ActivityProfileBinding)bind(component, view, R.layout.com_dorvolin_activity_profile);
  }
}
