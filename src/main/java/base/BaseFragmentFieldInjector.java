package base;

import app.model.binding.ViewModelFactory;

/**
 * Members injector of BaseFragment: fragments get only the view-model factory.
 */
@SuppressWarnings("rawtypes")
public final class BaseFragmentFieldInjector {

    private BaseFragmentFieldInjector() {
    }

    public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
