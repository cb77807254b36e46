package base;

import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.model.binding.ViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's screens. It injects the screen from the application's graph (the screen's
 * android injector and the view-model factory), sets the layout as a data binding, gets the
 * screen's view model from the factory and then runs the subclass hooks.
 *
 * @param <B>  the binding of the screen's layout
 * @param <VM> the screen's view model
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseActivity2<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements HasAndroidInjector {

    // Set by BaseActivityFieldInjector.injectAndroidInjector; injects the fragments this screen hosts.
    public DispatchingAndroidInjector<Object> androidInjector;

    // Set by BaseActivityFieldInjector.injectViewModelFactory.
    public ViewModelFactory viewModelFactory;

    public B binding;

    public VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        inject();
        int theme = getDefaultTheme();
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getLayoutId() != 0) {
            binding = DataBindingUtil.setContentView(this, getLayoutId());
            binding.setLifecycleOwner(this);
        }
        viewModel = createViewModel();
        viewModel.attachLifecycle(this);
        initDefaults();
        initData();
        initListener();
        observeData();
        bindViewModelObservers();
        loadExchangeData();
        setupViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeHook();
    }

    // Injects this screen through the application's android injector, as AndroidInjection.inject
    // does; a screen the graph does not list is left as it is.
    public void inject() {
        Application application = getApplication();
        if (!(application instanceof HasAndroidInjector)) {
            throw new RuntimeException(application.getClass().getCanonicalName()
                    + " does not implement " + HasAndroidInjector.class.getCanonicalName());
        }
        AndroidInjector<Object> injector = ((HasAndroidInjector) application).androidInjector();
        if (injector == null) {
            throw new NullPointerException(application.getClass() + ".androidInjector() returned null");
        }
        if (injector instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<Object>) injector).maybeInject(this);
        } else {
            injector.inject(this);
        }
    }

    // The view model class is the second type argument the screen gives this base.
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
            ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
            return new ViewModelProvider(this, factory).get(modelClass);
        }
        return new ViewModelProvider(this, viewModelFactory).get(modelClass);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public B getBinding() {
        return binding;
    }

    // A value the screen was started with.
    public Object getExtra(String key) {
        Bundle extras = getIntent().getExtras();
        return extras == null ? null : extras.get(key);
    }

    // Drops a value the screen was started with once it has been used.
    public void showMessage(String key) {
        getIntent().removeExtra(key);
    }

    public int getLayoutId() {
        return 0;
    }

    public int getDefaultTheme() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    public void initDefaults() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void observeData() {
    }

    public void bindViewModelObservers() {
    }

    public void loadExchangeData() {
    }

    public void setupViewModel() {
    }

    public void onResumeHook() {
    }
}
