package app.webpage;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

import app.databinding.FragmentWelfareBinding;

import base.BaseFragment;

/**
 * Fragment whose layout is fixed by getLayoutId; both view-model hooks are empty, so it adds no
 * observers and loads no data of its own.
 */
public class WebPageFragment extends BaseFragment<FragmentWelfareBinding, BaseViewModel> {

    /**
     * Returns the fragment's view binding.
     */
    public static ViewDataBinding bindingOf(WebPageFragment fragment) {
        return fragment.viewDataBinding;
    }

    /**
     * Returns the fragment's view binding.
     */
    public static ViewDataBinding viewBindingOf(WebPageFragment fragment) {
        return fragment.viewDataBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_welfare;
    }

    @Override
    public boolean enableLazyLoad() {
        // Returning false turns off lazy loading, so setup runs without waiting for the fragment
        // to become visible.
        return false;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        // Zero is returned as the binding variable id for this layout.
        return 0;
    }
}
