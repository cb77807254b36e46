/*
 * Gives typed access to the views of the game gift layout: a title bar, a no-data view, a list,
 * the refresh layout around it and a get-gift text. The static inflate overloads build the view
 * tree from the layout resource and return a binding whose fields already point at those views.
 * The bind overloads wrap a view tree that already exists. Overloads without a component argument
 * fill in the default binding component and delegate, so every path ends in inflateInternal or the
 * base class's bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

/**
 * Declares no bindable variable, so the binding only hands out view references and has no model to
 * update.
 */
public abstract class ActivityGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlGameGift;

  @NonNull
  public final AppCompatTextView tvGetGift;

  /**
   * Receives views already found in the inflated tree and stores each in its final field;
   * _localFieldCount passes straight to the base class.
   */
  public ActivityGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv,
      SmartRefreshLayout srlGameGift, AppCompatTextView tvGetGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
    this.srlGameGift = srlGameGift;
    this.tvGetGift = tvGetGift;
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this ends in inflateInternal with a null root and attachToRoot false. The
    // returned root view has no parent, so layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards all arguments unchanged and adds only the default component, so behaviour matches
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches com_dorvolin_activity_game_gift through this call or the one below.
   */
  @NonNull
  @Deprecated
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_game_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGiftBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_game_gift, null, false, component);
  }

  public static ActivityGameGiftBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component; a view from any other layout
    // fails the cast there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from com_dorvolin_activity_game_gift or the cast fails.
   */
  @Deprecated
  public static ActivityGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameGiftBinding)bind(component, view, R.layout.com_dorvolin_activity_game_gift);
  }
}
