/*
 * Holds the views of the feedback screen layout: a commit button, title bar, text field, preview
 * image and picture list. Static factories either inflate that layout or attach to it. Every
 * inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload calls into ViewDataBinding with the feedback layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class FeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCommit;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Receives the views the caller has already located and keeps them in final fields. The local
   * field count goes to ViewDataBinding unchanged.
   */
  public FeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCommit, ConstraintTitleBar clTitle, AppCompatEditText etFeedback,
      AppCompatImageView ivPreview, RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.clTitle = clTitle;
    this.etFeedback = etFeedback;
    this.ivPreview = ivPreview;
    this.rvPic = rvPic;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FeedbackActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_feedback, null, false, _bindingComponent);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // Passing parent lets the root take layout parameters from it, and attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<FeedbackActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_feedback, parent, attachToParent, _bindingComponent);
  }

  public static FeedbackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackActivityBinding bind(@NonNull View view, @Nullable Object _bindingComponent)
      {
    // Binds an existing view tree already inflated from this layout instead of inflating a new
    // one, and casts the result to this type.
    return (FeedbackActivityBinding)bind(_bindingComponent, view, R.layout.com_dorvolin_activity_feedback);
  }
}
