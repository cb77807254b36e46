package app.authlog;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithType;
import app.visit.TreeScanner;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of AuthorizeLogViewModel: a new view model on every get(), given its data source and
 * its two requests through AuthorizeLogViewModelInjector.
 */
public final class AuthorizeLogViewModelFactory implements Factory<AuthorizeLogViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<TreeScanner> repositoryProvider;

    public final Provider<ParamsWithRecordId> cancelRequestProvider;

    public final Provider<ParamsWithType> logRequestProvider;

    public AuthorizeLogViewModelFactory(Provider<Application> applicationProvider,
            Provider<TreeScanner> repositoryProvider, Provider<ParamsWithRecordId> cancelRequestProvider,
            Provider<ParamsWithType> logRequestProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.cancelRequestProvider = cancelRequestProvider;
        this.logRequestProvider = logRequestProvider;
    }

    public static AuthorizeLogViewModelFactory create(Provider<Application> applicationProvider,
            Provider<TreeScanner> repositoryProvider, Provider<ParamsWithRecordId> cancelRequestProvider,
            Provider<ParamsWithType> logRequestProvider) {
        return new AuthorizeLogViewModelFactory(applicationProvider, repositoryProvider, cancelRequestProvider,
                logRequestProvider);
    }

    @Override
    public AuthorizeLogViewModel get() {
        AuthorizeLogViewModel instance = new AuthorizeLogViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, repositoryProvider.get());
        AuthorizeLogViewModelInjector.injectCancelRequest(instance, cancelRequestProvider.get());
        AuthorizeLogViewModelInjector.injectLogRequest(instance, logRequestProvider.get());
        return instance;
    }
}
