/*
 * Gives typed access to the message screen layout: a title bar, an empty-state view, a
 * RecyclerView and a SmartRefreshLayout. No bindable variables are declared. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.com_dorvolin_activity_message, filling in
 * DataBindingUtil's default component when the caller omits it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class MessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar titleBar;

  /**
   * Typed only as View, so callers needing a specific widget type must cast it themselves.
   */
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the four views exactly as given; this parameter order is the contract a subclass must
   * keep when passing its bindings.
   */
  public MessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv, SmartRefreshLayout srlMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = clTitle;
    this.layoutNoData = layoutNoData;
    this.recyclerView = rv;
    this.refreshLayout = srlMessage;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the caller must place the returned
    // root in a window or parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_message, null, false, component);
  }

  public static MessageActivityBinding bind(@NonNull View view) {
    // Finds the binding for a view already inflated from this layout, passing the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageActivityBinding)bind(component, view, R.layout.com_dorvolin_activity_message);
  }
}
