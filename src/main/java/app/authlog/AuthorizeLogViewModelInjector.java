package app.authlog;

import app.model.binding.ModelBinder;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithType;
import app.visit.TreeScanner;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills an AuthorizeLogViewModel's members from three providers; each call to injectFields asks
 * every provider for a value anew.
 */
public final class AuthorizeLogViewModelInjector implements MembersInjector {
    public final Provider<TreeScanner> repositoryProvider;

    public final Provider<ParamsWithRecordId> useCaseProvider;

    public final Provider<ParamsWithType> dataSourceProvider;

    public AuthorizeLogViewModelInjector(Provider<TreeScanner> repositoryProvider,
                                         Provider<ParamsWithRecordId> useCaseProvider, Provider<ParamsWithType> dataSourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Typed as MembersInjector<AuthorizeLogViewModel> although the class implements the raw
     * interface.
     */
    public static MembersInjector<AuthorizeLogViewModel> create(Provider<TreeScanner> repositoryProvider,
                                                                Provider<ParamsWithRecordId> useCaseProvider, Provider<ParamsWithType> dataSourceProvider) {
        return new AuthorizeLogViewModelInjector(repositoryProvider, useCaseProvider, dataSourceProvider);
    }

    public static void injectDataSource(AuthorizeLogViewModel instance, ParamsWithType paramsWithType) {
        instance.logRequest = paramsWithType;
    }

    public static void injectUseCase(AuthorizeLogViewModel instance, ParamsWithRecordId paramsWithRecordId) {
        instance.cancelRequest = paramsWithRecordId;
    }

    @Override
    public void injectMembers(Object target) {
        // The cast throws ClassCastException when the target is not an AuthorizeLogViewModel.
        injectFields((AuthorizeLogViewModel) target);
    }

    public void injectFields(AuthorizeLogViewModel target) {
        // The repository value goes through ModelBinder.attachModel rather than a field setter,
        // and runs before cancelRequest and logRequest are set.
        ModelBinder.attachModel(target, repositoryProvider.get());
        injectUseCase(target, useCaseProvider.get());
        injectDataSource(target, dataSourceProvider.get());
    }
}
