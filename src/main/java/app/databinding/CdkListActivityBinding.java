/*
 * Declares the binding for the CDK list activity layout. It holds a title bar, a container frame,
 * a no-data view, a RecyclerView inside a SmartRefreshLayout, a remind text and an exchange text.
 * It also has a bindable CdkListViewModel whose setter the generated subclass supplies. The static
 * inflate and bind methods resolve to ViewDataBinding calls on the com_dorvolin_activity_cdk_list
 * layout, and the short overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class CdkListActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintTitleBar mTitleBar;
    @NonNull
    public final FrameLayout mCdkContainer;
    /**
     * Typed as a plain View, so callers must cast it to reach anything beyond View methods.
     */
    @NonNull
    public final View mNoDataLayout;
    @NonNull
    public final RecyclerView mCdkList;
    @NonNull
    public final SmartRefreshLayout mRefreshLayout;
    @NonNull
    public final AppCompatTextView mCdkRemind;
    @NonNull
    public final AppCompatTextView mExchangeButton;

    @Bindable
    public CdkListViewModel mViewModel;

    /**
     * Parameter names follow the layout ids (clTitle, flCdk and so on), while the fields carry
     * other names; each argument is stored in the field at the same position.
     */
    public CdkListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintTitleBar clTitle
        , FrameLayout flCdk
        , View layoutNoData
        , RecyclerView rvCdk
        , SmartRefreshLayout srlCdk
        , AppCompatTextView tvCdkRemind
        , AppCompatTextView tvExchange
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleBar = clTitle;
        this.mCdkContainer = flCdk;
        this.mNoDataLayout = layoutNoData;
        this.mCdkList = rvCdk;
        this.mRefreshLayout = srlCdk;
        this.mCdkRemind = tvCdkRemind;
        this.mExchangeButton = tvExchange;
    }

    public abstract void setViewModel(@Nullable CdkListViewModel ViewModel);

    @Nullable
    public CdkListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CdkListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, through the two-argument overload below that passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CdkListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CdkListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the result is returned as this binding type without a
        // cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_cdk_list
                , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CdkListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_cdk_list
                , null, false, component);
    }
    public static CdkListActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view, and ViewDataBinding.bind picks the binding class from
        // the layout id passed below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CdkListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CdkListActivityBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_activity_cdk_list);
    }
}
