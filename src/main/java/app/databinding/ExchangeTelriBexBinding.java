/*
 * Gives typed access to the views of a screen with a text field etCdk, a btnExchange button and
 * two option rows, llNew and llRenewal, each with a checkbox image and label. It also carries the
 * screen's ExchangeTelriBexViewModel as a bindable variable. A subclass finds the sixteen views,
 * passes them to the constructor and implements setViewModel; getViewModel reads mViewModel. The
 * static inflate and bind overloads create instances from the exchange layout, adding
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ExchangeTelriBexBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButton btnExchange;
    @NonNull
    public final ConstraintLayout clCdk;
    @NonNull
    public final ConstraintLayout clChooseTelriBex;
    @NonNull
    public final ConstraintLayout clOption;
    @NonNull
    public final ConstraintTitleBar clTitle;
    @NonNull
    public final AppCompatEditText etCdk;
    @NonNull
    public final AppCompatImageView ivNewCheckbox;
    @NonNull
    public final AppCompatImageView ivRenewalCheckbox;
    @NonNull
    public final LinearLayout llNew;
    @NonNull
    public final LinearLayout llRenewal;
    @NonNull
    public final AppCompatTextView tvCdkDesc;
    @NonNull
    public final AppCompatTextView tvChooseTelriBex;
    @NonNull
    public final AppCompatTextView tvExchangeRemind;
    @NonNull
    public final AppCompatTextView tvMineCdk;
    @NonNull
    public final AppCompatTextView tvNew;
    @NonNull
    public final AppCompatTextView tvRenewal;
    @Bindable
    public ExchangeTelriBexViewModel mViewModel;

    /**
     * The sixteen views arrive in alphabetical parameter order and are stored as given, so the
     * caller must pass each one already located in the layout and in that order.
     */
    public ExchangeTelriBexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedButton btnExchange, ConstraintLayout clCdk, ConstraintLayout clChooseTelriBex,
            ConstraintLayout clOption, ConstraintTitleBar clTitle, AppCompatEditText etCdk,
            AppCompatImageView ivNewCheckbox, AppCompatImageView ivRenewalCheckbox, LinearLayout llNew,
            LinearLayout llRenewal, AppCompatTextView tvCdkDesc, AppCompatTextView tvChooseTelriBex,
            AppCompatTextView tvExchangeRemind, AppCompatTextView tvMineCdk, AppCompatTextView tvNew,
            AppCompatTextView tvRenewal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchange = btnExchange;
        this.clCdk = clCdk;
        this.clChooseTelriBex = clChooseTelriBex;
        this.clOption = clOption;
        this.clTitle = clTitle;
        this.etCdk = etCdk;
        this.ivNewCheckbox = ivNewCheckbox;
        this.ivRenewalCheckbox = ivRenewalCheckbox;
        this.llNew = llNew;
        this.llRenewal = llRenewal;
        this.tvCdkDesc = tvCdkDesc;
        this.tvChooseTelriBex = tvChooseTelriBex;
        this.tvExchangeRemind = tvExchangeRemind;
        this.tvMineCdk = tvMineCdk;
        this.tvNew = tvNew;
        this.tvRenewal = tvRenewal;
    }

    /**
     * Implemented by the concrete binding. getViewModel below reads mViewModel, so an
     * implementation has to store the model there for the getter to see it.
     */
    public abstract void setViewModel(@Nullable ExchangeTelriBexViewModel viewModel);

    @Nullable
    public ExchangeTelriBexViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent lets the inflater use its layout parameters for the root; attachToRoot
        // decides whether the screen is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal mapping this layout id to an ExchangeTelriBexBinding
        // subclass.
        return (ExchangeTelriBexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_exchange_cloud_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the root unattached.
        return (ExchangeTelriBexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_exchange_cloud_phone, null, false, bindingComponent);
    }

    public static ExchangeTelriBexBinding bind(@NonNull View view) {
        // Adds the default component and binds an existing view that was inflated from the
        // exchange layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeTelriBexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExchangeTelriBexBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.com_dorvolin_activity_exchange_cloud_phone);
    }
}
