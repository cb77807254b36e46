/*
 * Exposes the views of the nickname-editing dialog layout, plus the dialog object the layout is
 * bound to. Those views are the text field, the clear icon, the cancel and confirm texts, the
 * title and two guidelines. setDialog is left to the implementing subclass, which turns the stored
 * dialog into click listeners for the clear, cancel and confirm views; getDialog returns whatever
 * was last stored. The static inflate and bind methods fill in DataBindingUtil's default component
 * when none is given and delegate to their deprecated overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog;
import com.dorvolin.cloudhw.R;

public abstract class ModifyNicknameDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setDialog runs; the subclass skips its click wiring while this is null.
   */
  @Bindable
  public ModifyNicknameDialog mDialog;

  /**
   * Parameter names differ from field names for the guidelines: guideline becomes guidelineStart
   * and guideline2 becomes guidelineEnd, so the subclass's slots 6 and 7 land there in that order.
   */
  public ModifyNicknameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNickname, Guideline guideline, Guideline guideline2,
      AppCompatImageView ivClear, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.guidelineStart = guideline;
    this.guidelineEnd = guideline2;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must update mDialog, because getDialog and the listener wiring both read that
   * field.
   */
  public abstract void setDialog(@Nullable ModifyNicknameDialog dialog);

  @Nullable
  public ModifyNicknameDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ModifyNicknameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModifyNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifyNicknameDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_nickname, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModifyNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifyNicknameDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_nickname, null, false, component);
  }

  public static ModifyNicknameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyNicknameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from com_dorvolin_dialog_modify_nickname.
    return (ModifyNicknameDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_modify_nickname);
  }
}
