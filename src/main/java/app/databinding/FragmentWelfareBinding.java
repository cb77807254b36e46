/*
 * Exposes the single LinearLayout root of one layout through the data binding library and offers
 * the usual inflate and bind entry points. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). Those call inflateInternal or
 * ViewDataBinding.bind with the layout resource, and the subclass then assigns llContent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * llContent receives the root view itself, not a child, so adding children to it changes the top
   * level of the inflated tree.
   */
  public FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: root layout parameters are not resolved, and the caller
    // must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_welfare, null, false, component);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged; only the default component is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_welfare, root, attachToRoot, component);
  }

  /**
   * The view must come from com_dorvolin_fragment_welfare or the cast in the overload fails.
   */
  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the given tree for this layout id and casts the base-type result back to this class.
    return (FragmentWelfareBinding)bind(component, view, R.layout.com_dorvolin_fragment_welfare);
  }
}
