/*
 * Exposes the two image views of a feedback picture item, a picture and a close icon. Static
 * methods either inflate the item layout or bind an existing view. Overloads without a component
 * pass the default one from DataBindingUtil and defer to the deprecated overloads, which hand the
 * item layout resource to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class FeedbackPicItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * The views arrive already located, and this only stores them.
   */
  public FeedbackPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
  }

  @NonNull
  public static FeedbackPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FeedbackPicItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_pic, null, false, _bindingComponent);
  }

  @NonNull
  public static FeedbackPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the item root layout parameters from parent
    // without adding it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FeedbackPicItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_pic, parent, attachToParent, _bindingComponent);
  }

  public static FeedbackPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackPicItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent)
      {
    // Reuses views already inflated from this layout. The cast assumes the view came from that
    // layout.
    return (FeedbackPicItemBinding)bind(_bindingComponent, view, R.layout.com_dorvolin_rv_item_feedback_pic);
  }
}
