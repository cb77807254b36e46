package base;

import app.model.binding.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;

/**
 * Members injector of BaseActivity2: the fields every screen gets from its subcomponent.
 */
@SuppressWarnings("rawtypes")
public final class BaseActivityFieldInjector {

    private BaseActivityFieldInjector() {
    }

    public static void injectAndroidInjector(BaseActivity2 instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static void injectViewModelFactory(BaseActivity2 instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
