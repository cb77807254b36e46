/*
 * Fills the dependency fields of a ChangePhoneNumActivity by taking one value from each of two
 * providers and passing them to the shared BaseActivityFieldInjector helpers. The static create
 * factory returns the injector typed as MembersInjector<ChangePhoneNumActivity>. The untyped
 * injectMembers casts its argument and hands it to injectActivity.
 */
package app.mine.ui;

import base.BaseActivityFieldInjector;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import app.model.binding.ViewModelFactory;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ChangePhoneNumMembersInjector implements MembersInjector {

    /**
     * Providers are stored instead of values, so both providers are asked again on each injection.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ChangePhoneNumMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                         Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ChangePhoneNumActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ChangePhoneNumMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    // Untyped entry point of the injector interface; forwards to the typed injection.
    @Override
    public void injectMembers(Object instance) {
        // An argument that is not a ChangePhoneNumActivity fails here with a ClassCastException.
        injectActivity((ChangePhoneNumActivity) instance);
    }

    public void injectActivity(ChangePhoneNumActivity instance) {
        // The Android injector is set first and the view-model factory second, each through its
        // own BaseActivityFieldInjector call.
        BaseActivityFieldInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivityFieldInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

}
