/*
 * Exposes the two id-carrying LinearLayouts of com_dorvolin_fragment_game, which a subclass passes
 * in through the constructor. The inflate overloads substitute DataBindingUtil's default component
 * when none is given and end in inflateInternal. bind wraps a view that already exists. No
 * bindable variable is declared.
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

/**
 * Binding for the com_dorvolin_fragment_game layout. It holds the two LinearLayouts that have ids, so
 * callers skip findViewById lookups.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final LinearLayout llWv;

  /**
   * Both parameters are LinearLayouts, so swapping llFailure and llWv at the call site would
   * compile and silently exchange the fields.
   */
  public FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFailure, LinearLayout llWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFailure = llFailure;
    this.llWv = llWv;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params on the XML root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params apply but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed to com_dorvolin_fragment_game.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_game, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from com_dorvolin_fragment_game or the
   * binding lookup fails.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding was created for com_dorvolin_fragment_game.
    return (FragmentGameBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_game);
  }
}
