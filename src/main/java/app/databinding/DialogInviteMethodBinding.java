/*
 * Declares typed fields for the views of layout com_dorvolin_dialog_invite_method: a
 * ConstraintLayout, an AppCompatImageView, a LinearLayout and five AppCompatTextViews. It has no
 * bindable variable. DialogInviteMethodBindingImpl extends it, finds the views in the inflated
 * tree and hands them to this constructor. Callers reach an instance through the static inflate
 * and bind factories, which resolve the layout id through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class DialogInviteMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShareContent;

  @NonNull
  public final AppCompatImageView ivPoster;

  @NonNull
  public final LinearLayout llShareMethod;

  @NonNull
  public final AppCompatTextView tvCopyLink;

  @NonNull
  public final AppCompatTextView tvGenaratePoster;

  @NonNull
  public final AppCompatTextView tvSavePoster;

  @NonNull
  public final AppCompatTextView tvShareQq;

  @NonNull
  public final AppCompatTextView tvShareWechat;

  /**
   * The parameter order is not the slot order in DialogInviteMethodBindingImpl's id table. A
   * subclass must therefore pick each view by its table index, not by position. For example,
   * clShareContent comes first here but has slot 2.
   */
  public DialogInviteMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareContent, AppCompatImageView ivPoster, LinearLayout llShareMethod,
      AppCompatTextView tvCopyLink, AppCompatTextView tvGenaratePoster,
      AppCompatTextView tvSavePoster, AppCompatTextView tvShareQq, AppCompatTextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareContent = clShareContent;
    this.ivPoster = ivPoster;
    this.llShareMethod = llShareMethod;
    this.tvCopyLink = tvCopyLink;
    this.tvGenaratePoster = tvGenaratePoster;
    this.tvSavePoster = tvSavePoster;
    this.tvShareQq = tvShareQq;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static DialogInviteMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise forwards unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the layout id com_dorvolin_dialog_invite_method to
    // inflateInternal. The overload below differs only by fixing a null parent and attachToRoot
    // false.
    return ViewDataBinding.<DialogInviteMethodBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_invite_method, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteMethodBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_invite_method, null, false, component);
  }

  public static DialogInviteMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to com_dorvolin_dialog_invite_method.
    return (DialogInviteMethodBinding)bind(component, view, R.layout.com_dorvolin_dialog_invite_method);
  }
}
