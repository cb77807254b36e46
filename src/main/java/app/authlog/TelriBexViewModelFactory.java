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
    public final Provider<Application> applicationProvider;

    public final Provider<TreeScanner> dependencyProvider;

    public final Provider<ContextRequestB> networkProvider;

    public final Provider<PhoneInfoRequest> configProvider;

    public final Provider<ContextRequestD> storageProvider;

    public final Provider<ParamsWithNumbers> sessionProvider;

    public final Provider<RefreshParams> deviceProvider;

    public final Provider<ContextRequestC> preferencesProvider;

    public final Provider<ParamsWithShareToken> userProvider;

    /**
     * Providers are stored as given; none is called until a view model is built.
     */
    public TelriBexViewModelFactory(Provider<Application> applicationProvider,
                                      Provider<TreeScanner> dependencyProvider,
                                      Provider<ContextRequestB> networkProvider,
                                      Provider<PhoneInfoRequest> configProvider,
                                      Provider<ContextRequestD> storageProvider,
                                      Provider<ParamsWithNumbers> sessionProvider,
                                      Provider<RefreshParams> deviceProvider,
                                      Provider<ContextRequestC> preferencesProvider,
                                      Provider<ParamsWithShareToken> userProvider) {
        this.applicationProvider = applicationProvider;
        this.dependencyProvider = dependencyProvider;
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.deviceProvider = deviceProvider;
        this.preferencesProvider = preferencesProvider;
        this.userProvider = userProvider;
    }

    /**
     * Static counterpart of the constructor; it takes the providers in the same order and stores
     * them unchanged.
     */
    public static TelriBexViewModelFactory newInstance(Provider<Application> applicationProvider,
                                                         Provider<TreeScanner> dependencyProvider,
                                                         Provider<ContextRequestB> networkProvider,
                                                         Provider<PhoneInfoRequest> configProvider,
                                                         Provider<ContextRequestD> storageProvider,
                                                         Provider<ParamsWithNumbers> sessionProvider,
                                                         Provider<RefreshParams> deviceProvider,
                                                         Provider<ContextRequestC> preferencesProvider,
                                                         Provider<ParamsWithShareToken> userProvider) {
        return new TelriBexViewModelFactory(applicationProvider, dependencyProvider,
                networkProvider, configProvider, storageProvider, sessionProvider, deviceProvider,
                preferencesProvider, userProvider);
    }

    /**
     * Only the constructor call; no members are injected here, so a model made this way lacks
     * everything that buildViewModel sets.
     */
    public static TelriBexViewModel createViewModel(Application application) {
        return new TelriBexViewModel(application);
    }

    @Override
    public Object get() {
        return buildViewModel();
    }

    // Creates the view model and injects its members from the providers.
    public TelriBexViewModel buildViewModel() {
        // Each provider's get() is called once per build, so every view model receives whatever
        // those providers return at that moment, shared or fresh.
        TelriBexViewModel instance = createViewModel(applicationProvider.get());
        // The model is attached before the setter injections below; the order differs from the
        // field order, so preferencesProvider feeds the last call and userProvider the one before
        // it.
        ModelBinder.attachModel(instance, dependencyProvider.get());
        TelriBexViewModelFactory2.injectDataSource(instance, networkProvider.get());
        TelriBexViewModelFactory2.injectTracker(instance, configProvider.get());
        TelriBexViewModelFactory2.injectCatalog(instance, storageProvider.get());
        TelriBexViewModelFactory2.injectSession(instance, sessionProvider.get());
        TelriBexViewModelFactory2.injectScheduler(instance, deviceProvider.get());
        // The pairing here is easy to swap: the connector comes from userProvider and the notifier
        // from preferencesProvider, matching the parameter types, not the field names.
        TelriBexViewModelFactory2.injectConnector(instance, userProvider.get());
        TelriBexViewModelFactory2.injectNotifier(instance, preferencesProvider.get());
        return instance;
    }
}
