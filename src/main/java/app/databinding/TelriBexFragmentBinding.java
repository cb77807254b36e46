/*
 * Declares the view fields and the view-model field for the cloud phone fragment layout, plus the
 * static entry points that produce a concrete binding for it. inflate builds the view tree from
 * the layout, and bind wraps an existing tree. In both cases ViewDataBinding returns the concrete
 * class and this type casts the result. A subclass supplies setViewModel, and getViewModel reads
 * the viewModel field that TelriBexFragmentBindingImpl's setViewModel writes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

/**
 * 云手机实例界面
 */
public abstract class TelriBexFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButton btnBuy;
    @NonNull
    public final RoundedButton btnPurchase;
    @NonNull
    public final RoundedButton btnTry;
    @NonNull
    public final ConstraintLayout clTelriBex;
    @NonNull
    public final ConstraintLayout clNotice;
    @NonNull
    public final ConstraintLayout clTitle;
    /**
     * A ConstraintLayout Group, so changing its visibility applies to every view it references.
     */
    @NonNull
    public final Group groupDevices;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivNewUserDiscount;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivSwitchLayout;
    @NonNull
    public final AppCompatImageView ivUserManual;
    @NonNull
    public final RecyclerView rvDevices;
    @NonNull
    public final AppCompatSpinner spinner;
    @NonNull
    public final SmartRefreshLayout srlDevices;
    @NonNull
    public final AppCompatTextView tvTelriBexCount;
    @NonNull
    public final AppCompatTextView tvFreeTip;
    @NonNull
    public final MarqueeTextView tvNotice;
    @NonNull
    public final AppCompatTextView tvUpgrade;
    @Bindable
    public TelriBexViewModel viewModel;

    /**
     * Stores the views in parameter order. Several parameters share a type, so passing two of them
     * in swapped order would still compile and would bind the wrong views.
     */
    public TelriBexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedButton btnBuy, RoundedButton btnPurchase, RoundedButton btnTry, ConstraintLayout clTelriBex, ConstraintLayout clNotice, ConstraintLayout clTitle, Group groupDevices, AppCompatImageView ivClose, AppCompatImageView ivNewUserDiscount, AppCompatImageView ivShare, AppCompatImageView ivSwitchLayout, AppCompatImageView ivUserManual, RecyclerView rvDevices, AppCompatSpinner spinner, SmartRefreshLayout srlDevices, AppCompatTextView tvTelriBexCount, AppCompatTextView tvFreeTip, MarqueeTextView tvNotice, AppCompatTextView tvUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnPurchase = btnPurchase;
        this.btnTry = btnTry;
        this.clTelriBex = clTelriBex;
        this.clNotice = clNotice;
        this.clTitle = clTitle;
        this.groupDevices = groupDevices;
        this.ivClose = ivClose;
        this.ivNewUserDiscount = ivNewUserDiscount;
        this.ivShare = ivShare;
        this.ivSwitchLayout = ivSwitchLayout;
        this.ivUserManual = ivUserManual;
        this.rvDevices = rvDevices;
        this.spinner = spinner;
        this.srlDevices = srlDevices;
        this.tvTelriBexCount = tvTelriBexCount;
        this.tvFreeTip = tvFreeTip;
        this.tvNotice = tvNotice;
        this.tvUpgrade = tvUpgrade;
    }

    @NonNull
    public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding class mapped to this layout, and the cast assumes
        // that class is a TelriBexFragmentBinding.
        return (TelriBexFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_cloud_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TelriBexFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_cloud_phone, null, false, component);
    }

    public static TelriBexFragmentBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TelriBexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The view must come from
        // com_dorvolin_fragment_cloud_phone, or the cast does not fit.
        return (TelriBexFragmentBinding) ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_cloud_phone);
    }

    /**
     * A subclass implements this; setVariable can also reach it with that subclass's variable id.
     */
    public abstract void setViewModel(@Nullable TelriBexViewModel viewModel);

    /**
     * Returns null until a model is stored, and again after null is stored.
     */
    @Nullable
    public TelriBexViewModel getViewModel() {
        return viewModel;
    }
}
