/*
 * Builds a PurchaseLogViewModel each time get() is called, using four stored providers. The
 * Application goes to the constructor, the ItemLoader goes to ModelBinder.attachModel, and the
 * last two values go to the members injector. The providers themselves are kept rather than their
 * values, so each build calls get() on every provider.
 */
package app.purchase.factory;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.data2.ItemLoader;
import app.params.PageRequest;
import app.params.ParamsWithOrderSn;

import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PurchaseLogViewModelFactory implements Factory {
    public final Provider<ParamsWithOrderSn> apiProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ItemLoader> dataSourceProvider;

    /**
     * Its value is passed to injectPageCounter in provideViewModel.
     */
    public final Provider<PageRequest> storeProvider;

    public PurchaseLogViewModelFactory(Provider<Application> applicationProvider,
                                       Provider<ItemLoader> dataSourceProvider,
                                       Provider<PageRequest> storeProvider,
                                       Provider<ParamsWithOrderSn> apiProvider) {
        this.applicationProvider = applicationProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Returns the result as an untyped Object; callers that need the typed result can call
     * provideViewModel directly.
     */
    @Override
    public Object get() {
        return provideViewModel();
    }

    public static PurchaseLogViewModelFactory create(Provider<Application> applicationProvider,
                                                     Provider<ItemLoader> dataSourceProvider,
                                                     Provider<PageRequest> storeProvider,
                                                     Provider<ParamsWithOrderSn> apiProvider) {
        return new PurchaseLogViewModelFactory(applicationProvider, dataSourceProvider, storeProvider, apiProvider);
    }

    /**
     * Uses only the Application, so an instance made here receives none of the other three
     * provider values.
     */
    public static PurchaseLogViewModel newViewModel(Application application) {
        return new PurchaseLogViewModel(application);
    }

    public PurchaseLogViewModel provideViewModel() {
        PurchaseLogViewModel instance = newViewModel(this.applicationProvider.get());
        // These three values are set after the constructor has run, so the constructor cannot rely
        // on them.
        ModelBinder.attachModel(instance, (ItemLoader) this.dataSourceProvider.get());
        PurchaseLogViewModel_MembersInjector.injectPageCounter(instance, this.storeProvider.get());
        PurchaseLogViewModel_MembersInjector.injectRepository(instance, this.apiProvider.get());
        return instance;
    }
}
