/*
 * Builds a fully wired TelriBexViewModel for a dependency-injection graph. The constructor or
 * newInstance stores nine providers and resolves none of them. Each get() runs buildViewModel,
 * which creates the view model from the Application and attaches the TreeScanner through
 * ModelBinder. It then hands the seven remaining provider values to static inject methods on
 * TelriBexViewModelFactory2, in a fixed order. The provider fields are the only state, and they
 * never change after construction.
 */
package app.authlog;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.model.binding.ModelBinder;
import app.params.ContextRequestB;
import app.params.ContextRequestC;
import app.params.ContextRequestD;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithShareToken;
import app.params.PhoneInfoRequest;
import app.params.RefreshParams;
import app.visit.TreeScanner;

import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

/**
 * Factory that builds a TelriBexViewModel on each get() and fills its members from nine
 * providers; it keeps no instance of its own.
 */
public final class TelriBexViewModelFactory implements Factory {
    /**
     * Used only for the view model's constructor argument, so it is resolved before any injection
     * runs.
     */
    public final Provider<Application> applicationProvider;

    /**
     * Its TreeScanner goes to ModelBinder.attachModel rather than to a TelriBexViewModelFactory2
     * inject method.
     */
    public final Provider<TreeScanner> dependencyProvider;

    /**
     * Supplies the ContextRequestB that injectPhoneService receives.
     */
    public final Provider<ContextRequestB> phoneServiceProvider;

    public final Provider<PhoneInfoRequest> phoneInfoRequestProvider;

    /**
     * Supplies the ContextRequestD that injectPhoneRequest receives.
     */
    public final Provider<ContextRequestD> phoneRequestProvider;

    /**
     * Supplies the ParamsWithNumbers that injectDeviceConfig receives.
     */
    public final Provider<ParamsWithNumbers> deviceConfigProvider;

    public final Provider<RefreshParams> refreshParamsProvider;

    /**
     * Supplies the ContextRequestC that injectDataSource receives, which is the last injection in
     * buildViewModel.
     */
    public final Provider<ContextRequestC> dataSourceProvider;

    /**
     * Supplies the ParamsWithShareToken that injectConnectionState receives.
     */
    public final Provider<ParamsWithShareToken> connectionStateProvider;

    /**
     * Only stores the providers and calls get() on none of them, so missing bindings surface only
     * when a view model is built.
     */
    public TelriBexViewModelFactory(Provider<Application> applicationProvider,
                                      Provider<TreeScanner> dependencyProvider,
                                      Provider<ContextRequestB> phoneServiceProvider,
                                      Provider<PhoneInfoRequest> phoneInfoRequestProvider,
                                      Provider<ContextRequestD> phoneRequestProvider,
                                      Provider<ParamsWithNumbers> deviceConfigProvider,
                                      Provider<RefreshParams> refreshParamsProvider,
                                      Provider<ContextRequestC> dataSourceProvider,
                                      Provider<ParamsWithShareToken> connectionStateProvider) {
        this.applicationProvider = applicationProvider;
        this.dependencyProvider = dependencyProvider;
        this.phoneServiceProvider = phoneServiceProvider;
        this.phoneInfoRequestProvider = phoneInfoRequestProvider;
        this.phoneRequestProvider = phoneRequestProvider;
        this.deviceConfigProvider = deviceConfigProvider;
        this.refreshParamsProvider = refreshParamsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.connectionStateProvider = connectionStateProvider;
    }

    /**
     * Static entry point that passes all nine providers, in the same order, to the constructor.
     */
    public static TelriBexViewModelFactory newInstance(Provider<Application> applicationProvider,
                                                         Provider<TreeScanner> dependencyProvider,
                                                         Provider<ContextRequestB> phoneServiceProvider,
                                                         Provider<PhoneInfoRequest> phoneInfoRequestProvider,
                                                         Provider<ContextRequestD> phoneRequestProvider,
                                                         Provider<ParamsWithNumbers> deviceConfigProvider,
                                                         Provider<RefreshParams> refreshParamsProvider,
                                                         Provider<ContextRequestC> dataSourceProvider,
                                                         Provider<ParamsWithShareToken> connectionStateProvider) {
        return new TelriBexViewModelFactory(applicationProvider, dependencyProvider,
                phoneServiceProvider, phoneInfoRequestProvider, phoneRequestProvider, deviceConfigProvider, refreshParamsProvider,
                dataSourceProvider, connectionStateProvider);
    }

    /**
     * Takes only the Application, so the returned instance has none of its injected members set
     * yet.
     */
    public static TelriBexViewModel createViewModel(Application application) {
        return new TelriBexViewModel(application);
    }

    /**
     * Declared to return Object, so callers that need TelriBexViewModel without a cast can call
     * buildViewModel directly.
     */
    @Override
    public Object get() {
        return buildViewModel();
    }

    // Creates the view model and injects its members from the providers.
    public TelriBexViewModel buildViewModel() {
        // applicationProvider.get() runs once per build, so every build calls each provider again
        // rather than reusing earlier results.
        TelriBexViewModel instance = createViewModel(applicationProvider.get());
        // The model is attached before the setter injections below; the order differs from the
        // field order, so dataSourceProvider feeds the last call and connectionStateProvider the one before
        // it.
        ModelBinder.attachModel(instance, dependencyProvider.get());
        TelriBexViewModelFactory2.injectPhoneService(instance, phoneServiceProvider.get());
        TelriBexViewModelFactory2.injectPhoneInfoRequest(instance, phoneInfoRequestProvider.get());
        TelriBexViewModelFactory2.injectPhoneRequest(instance, phoneRequestProvider.get());
        TelriBexViewModelFactory2.injectDeviceConfig(instance, deviceConfigProvider.get());
        TelriBexViewModelFactory2.injectRefreshParams(instance, refreshParamsProvider.get());
        // The connection state comes from connectionStateProvider and the data source from
        // dataSourceProvider, matching both the parameter types and the field names.
        TelriBexViewModelFactory2.injectConnectionState(instance, connectionStateProvider.get());
        TelriBexViewModelFactory2.injectDataSource(instance, dataSourceProvider.get());
        // Reached only after all seven inject calls have run, so the caller receives a fully
        // populated view model.
        return instance;
    }
}
