/*
 * Gives one row of com_dorvolin_rv_item_func_menu typed references to its image view and two text
 * views, each set once by a subclass constructor. New rows come from the inflate overloads, which
 * supply DataBindingUtil's default component when none is passed and end in inflateInternal. bind
 * wraps a row view that already exists. No bindable variable is declared.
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

import com.dorvolin.cloudhw.R;

/**
 * Binding for one com_dorvolin_rv_item_func_menu row. It holds the icon, name and upgrade views.
 */
public abstract class RvItemFuncMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  /**
   * tvName and tvUpgrade share a type, so a subclass that passes them in the wrong order would
   * compile and silently swap the two fields.
   */
  public RvItemFuncMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvName, AppCompatTextView tvUpgrade) {
    // The base class records the root and component first; the view fields are assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static RvItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the row's XML layout params are not resolved against a list container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the list as root with attachToRoot false; the inflater then applies its
    // layout params and leaves adding the row to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to com_dorvolin_rv_item_func_menu.
    return ViewDataBinding.<RvItemFuncMenuBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_func_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemFuncMenuBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_func_menu, null, false, component);
  }

  public static RvItemFuncMenuBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemFuncMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from com_dorvolin_rv_item_func_menu.
    return (RvItemFuncMenuBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_rv_item_func_menu);
  }
}
