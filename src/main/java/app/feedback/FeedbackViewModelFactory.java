package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.FeedbackParams;
import app.params.RefreshParams;

import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FeedbackViewModelFactory implements Factory {
    public final Provider<Application> application;

    public final Provider<ProbeRunner> repository;

    public final Provider<FeedbackParams> sessionStore;

    public final Provider<RefreshParams> mineService;

    public FeedbackViewModelFactory(Provider<Application> application, Provider<ProbeRunner> repository, Provider<FeedbackParams> sessionStore, Provider<RefreshParams> mineService) {
        this.application = application;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.mineService = mineService;
    }

    public FeedbackViewModel provide() {
        FeedbackViewModel instance = newFeedbackViewModel(application.get());
        ModelBinder.attachModel(instance, repository.get());
        FeedbackViewModelInjector.injectSessionStore(instance, sessionStore.get());
        FeedbackViewModelInjector.injectMineService(instance, mineService.get());
        return instance;
    }

    @Override
    public Object get() {
        return provide();
    }

    public static FeedbackViewModelFactory create(Provider<Application> application, Provider<ProbeRunner> repository, Provider<FeedbackParams> sessionStore, Provider<RefreshParams> mineService) {
        return new FeedbackViewModelFactory(application, repository, sessionStore, mineService);
    }

    public static FeedbackViewModel newFeedbackViewModel(Application application) {
        return new FeedbackViewModel(application);
    }
}
