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

    public final Provider<ParamsWithRecordId> useCaseProvider;

    public final Provider<ParamsWithType> dataSourceProvider;

    public AuthorizeLogViewModelFactory(Provider<Application> applicationProvider,
            Provider<TreeScanner> repositoryProvider, Provider<ParamsWithRecordId> useCaseProvider,
            Provider<ParamsWithType> dataSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static AuthorizeLogViewModelFactory create(Provider<Application> applicationProvider,
            Provider<TreeScanner> repositoryProvider, Provider<ParamsWithRecordId> useCaseProvider,
            Provider<ParamsWithType> dataSourceProvider) {
        return new AuthorizeLogViewModelFactory(applicationProvider, repositoryProvider, useCaseProvider,
                dataSourceProvider);
    }

    @Override
    public AuthorizeLogViewModel get() {
        AuthorizeLogViewModel instance = new AuthorizeLogViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, repositoryProvider.get());
        AuthorizeLogViewModelInjector.injectUseCase(instance, useCaseProvider.get());
        AuthorizeLogViewModelInjector.injectDataSource(instance, dataSourceProvider.get());
        return instance;
    }
}
