/*
 * Holds typed references to the four views of the message dialog layout: a confirm button, a close
 * icon, and title and content texts. Every inflate and bind overload resolves to the same layout
 * resource through ViewDataBinding, and the shorter forms supply DataBindingUtil's default
 * component. No variables are declared, so content reaches the views only through these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton confirmButton;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameter names differ from field names: for example, btnAction is stored as confirmButton and
   * tvContent as contentText. Keep this order when changing the layout, because a subclass passes
   * the views by position.
   */
  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, AppCompatImageView ivClose, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = btnAction;
    this.closeIcon = ivClose;
    this.contentText = tvContent;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout width and height attributes are dropped, since
    // LayoutInflater builds layout params only from a given root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the message dialog layout.
    return (DialogMessageBinding)bind(component, view, R.layout.com_dorvolin_dialog_message);
  }
}
