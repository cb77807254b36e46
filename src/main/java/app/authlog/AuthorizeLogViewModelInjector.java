/*
 * Fills the injectable members of an AuthorizeLogViewModel from three providers. create builds an
 * injector that holds the providers. injectMembers casts its target and passes it to injectFields,
 * which calls get on each provider once per injection. The repository value goes to
 * ModelBinder.attachModel, and the other two values go through the static setters, which can also
 * be called on their own.
 */
package app.authlog;

import app.model.binding.ModelBinder;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithType;
import app.visit.TreeScanner;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class AuthorizeLogViewModelInjector implements MembersInjector {
    public final Provider<TreeScanner> repositoryProvider;

    public final Provider<ParamsWithRecordId> cancelRequestProvider;

    public final Provider<ParamsWithType> logRequestProvider;

    public AuthorizeLogViewModelInjector(Provider<TreeScanner> repositoryProvider,
                                         Provider<ParamsWithRecordId> cancelRequestProvider, Provider<ParamsWithType> logRequestProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cancelRequestProvider = cancelRequestProvider;
        this.logRequestProvider = logRequestProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<AuthorizeLogViewModel>, although the class
     * itself implements the raw interface.
     */
    public static MembersInjector<AuthorizeLogViewModel> create(Provider<TreeScanner> repositoryProvider,
                                                                Provider<ParamsWithRecordId> cancelRequestProvider, Provider<ParamsWithType> logRequestProvider) {
        return new AuthorizeLogViewModelInjector(repositoryProvider, cancelRequestProvider, logRequestProvider);
    }

    public static void injectLogRequest(AuthorizeLogViewModel instance, ParamsWithType paramsWithType) {
        // Plain assignment with no null check, so a null from the provider is stored as it is.
        instance.logRequest = paramsWithType;
    }

    public static void injectCancelRequest(AuthorizeLogViewModel instance, ParamsWithRecordId paramsWithRecordId) {
        instance.cancelRequest = paramsWithRecordId;
    }

    @Override
    public void injectMembers(Object target) {
        // A target that is not an AuthorizeLogViewModel fails here with ClassCastException.
        injectFields((AuthorizeLogViewModel) target);
    }

    public void injectFields(AuthorizeLogViewModel target) {
        // The repository value goes through ModelBinder.attachModel rather than a field setter,
        // and runs before cancelRequest and logRequest are set.
        ModelBinder.attachModel(target, repositoryProvider.get());
        injectCancelRequest(target, cancelRequestProvider.get());
        injectLogRequest(target, logRequestProvider.get());
    }
}
