/*
 * Holds the views of one game-gift list item: a gift-code container, a game icon, a marquee detail
 * text and five text views for the copy action, code, code description, name and validity. It also
 * offers static factories that inflate the item layout or bind to an existing view. No variables
 * are declared, so callers fill these views directly after inflation. Each factory casts the
 * ViewDataBinding result to this type, using DataBindingUtil's default component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloudhw.R;

public abstract class GameGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout giftCodeLayout;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView copyText;

  @NonNull
  public final AppCompatTextView giftCodeText;

  @NonNull
  public final AppCompatTextView giftCodeDescText;

  @NonNull
  public final MarqueeTextView giftDetailText;

  @NonNull
  public final AppCompatTextView giftNameText;

  @NonNull
  public final AppCompatTextView giftValidateText;

  /**
   * The parameter names follow layout ids (clGiftCode, ivGameIcon, tvCopy and so on), while the
   * fields use other names. For example, tvGiftCode is stored in giftCodeText, and the fields are
   * assigned in the parameter order.
   */
  public GameGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGiftCode, AppCompatImageView ivGameIcon, AppCompatTextView tvCopy,
      AppCompatTextView tvGiftCode, AppCompatTextView tvGiftCodeDesc, MarqueeTextView tvGiftDetail,
      AppCompatTextView tvGiftName, AppCompatTextView tvGiftValidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCodeLayout = clGiftCode;
    this.gameIcon = ivGameIcon;
    this.copyText = tvCopy;
    this.giftCodeText = tvGiftCode;
    this.giftCodeDescText = tvGiftCodeDesc;
    this.giftDetailText = tvGiftDetail;
    this.giftNameText = tvGiftName;
    this.giftValidateText = tvGiftValidate;
  }

  @NonNull
  public static GameGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets list adapters get correct layout params
    // without adding the view themselves.
    return
        (GameGiftItemBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_game_gift, root, attachToRoot, component)
        ;
  }

  @NonNull
  public static GameGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, width and height from the item's root element have no parent to be
    // resolved against.
    return
        (GameGiftItemBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_game_gift,
            null, false, component)
        ;
  }

  public static GameGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the gift item layout for the cast to hold.
    return (GameGiftItemBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_rv_item_game_gift);
  }
}
