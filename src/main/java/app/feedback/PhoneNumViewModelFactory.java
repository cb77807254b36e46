package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.PhoneChangeParams;
import app.params.PhoneRequest;

import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneNumViewModelFactory implements Factory {
    public final Provider<Application> applicationProvider;

    public final Provider<ProbeRunner> sessionProvider;

    public final Provider<PhoneRequest> userProvider;

    public final Provider<PhoneChangeParams> cacheProvider;

    public PhoneNumViewModelFactory(Provider<Application> application,
                                    Provider<ProbeRunner> session,
                                    Provider<PhoneRequest> user,
                                    Provider<PhoneChangeParams> cache) {
        applicationProvider = application;
        sessionProvider = session;
        userProvider = user;
        cacheProvider = cache;
    }

    public static PhoneNumViewModelFactory create(Provider<Application> application,
                                                  Provider<ProbeRunner> session,
                                                  Provider<PhoneRequest> user, Provider<PhoneChangeParams> cache) {
        return new PhoneNumViewModelFactory(application,
                session,
                user,
                cache);
    }

    /**
     * Builds a new view model on every call, then runs injection in a fixed order: construct with
     * the application, then attach the runner, user and params. Every provider is read once per
     * call, so each instance gets whatever those providers return at that moment.
     */
    public PhoneNumViewModel provideViewModel() {
        PhoneNumViewModel instance = createViewModel(applicationProvider.get());
        // The cast narrows the provider's result to ProbeRunner before handing it to ModelBinder.
        ModelBinder.attachModel(instance, (ProbeRunner) sessionProvider.get());
        AppContextHolder.injectUser(instance, userProvider.get());
        AppContextHolder.injectConfig(instance, cacheProvider.get());
        return instance;
    }

    public static PhoneNumViewModel createViewModel(Application application) {
        return new PhoneNumViewModel(application);
    }

    @Override
    public Object get() {
        return provideViewModel();
    }
}
