package base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.model.binding.ViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's fragments. It injects the fragment through the nearest android injector
 * (parent fragment, hosting activity, then the application, as AndroidSupportInjection does),
 * inflates the layout as a data binding, gets the view model from the graph's factory and then
 * runs the subclass hooks.
 *
 * @param <B>  the binding of the fragment's layout
 * @param <VM> the fragment's view model
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    // Set by BaseFragmentFieldInjector.injectViewModelFactory.
    public ViewModelFactory viewModelFactory;

    public B binding;

    public VM viewModel;

    private Dialog loadingDialog;

    private boolean dataLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        inject();
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (getBindingVariable() != 0) {
            binding.setVariable(getBindingVariable(), viewModel);
        }
        viewModel.attachLifecycle(getViewLifecycleOwner());
        initLayout();
        initViews();
        setupWebView();
        bindEvents();
        bindActions();
        observeViewModel();
        initViewObservable();
        if (!enableLazyLoad()) {
            dataLoaded = true;
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }

    // Finds the injector as AndroidSupportInjection.inject does: the nearest parent fragment that
    // has one, else the activity, else the application. A fragment the graph does not list is left
    // as it is.
    public void inject() {
        HasAndroidInjector holder = null;
        Fragment parent = this;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasAndroidInjector) {
                holder = (HasAndroidInjector) parent;
                break;
            }
        }
        if (holder == null) {
            Activity activity = getActivity();
            if (activity instanceof HasAndroidInjector) {
                holder = (HasAndroidInjector) activity;
            } else if (activity != null && activity.getApplication() instanceof HasAndroidInjector) {
                holder = (HasAndroidInjector) activity.getApplication();
            } else {
                throw new IllegalArgumentException("No injector was found for " + getClass().getCanonicalName());
            }
        }
        AndroidInjector<Object> injector = holder.androidInjector();
        if (injector == null) {
            throw new NullPointerException(holder.getClass() + ".androidInjector() returned null");
        }
        if (injector instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<Object>) injector).maybeInject(this);
        } else {
            injector.inject(this);
        }
    }

    // The view model class is the second type argument the fragment gives this base.
    public VM createViewModel() {
        Class<VM> modelClass = (Class<VM>) BaseViewModel.class;
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && type instanceof Class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (argument instanceof Class) {
                modelClass = (Class<VM>) argument;
            }
        }
        if (modelClass == BaseViewModel.class) {
            ViewModelProvider.Factory factory =
                    ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
            return new ViewModelProvider(this, factory).get(modelClass);
        }
        return new ViewModelProvider(this, viewModelFactory).get(modelClass);
    }

    public B getBinding() {
        return binding;
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(requireActivity());
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public int getLayoutId() {
        return 0;
    }

    // The binding variable the view model is set to; 0 sets none.
    public int getBindingVariable() {
        return 0;
    }

    // true defers initData until the fragment is first resumed.
    public boolean enableLazyLoad() {
        return false;
    }

    public void initLayout() {
    }

    public void initViews() {
    }

    public void setupWebView() {
    }

    public void bindEvents() {
    }

    public void bindActions() {
    }

    public void observeViewModel() {
    }

    public void initViewObservable() {
    }

    public void initData() {
    }

    // Asked by the hosting screen.

    public boolean onBackPressed() {
        return false;
    }

    public boolean shouldInterceptBack() {
        return false;
    }

    public boolean isBackEnabled() {
        return false;
    }

    public boolean isToolbarEnabled() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean isPageReady() {
        return false;
    }

    public boolean isSupported() {
        return false;
    }

    public boolean isTelriBexEnabled() {
        return false;
    }

    public int getDefaultTab() {
        return 0;
    }
}
