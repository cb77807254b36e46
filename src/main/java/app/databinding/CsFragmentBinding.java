/*
 * Wraps the fragment layout com_dorvolin_fragment_cs and exposes its LinearLayout as llContent.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that was already inflated from the same layout. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The field is filled only through the
 * constructor.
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

public abstract class CsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so a caller can keep this reference for as long as
   * the binding lives.
   */
  @NonNull
  public final LinearLayout llContent;

  public CsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies the default component; the result matches calling the two-argument
    // form with it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is built but not added anywhere; the
    // caller must attach it.
    return (CsFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_fragment_cs, null, false, component);
  }

  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CsFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_fragment_cs, root, attachToRoot, component);
  }

  public static CsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this type.
    return (CsFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_cs);
  }
}
