package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.FeedbackParams;
import app.params.RefreshParams;

import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

import provider.Provider2;
import factory.Supplier;

public final class FeedbackViewModelFactory implements Supplier {
    public final Provider2<Application> application;

    public final Provider2<ProbeRunner> repository;

    public final Provider2<FeedbackParams> sessionStore;

    public final Provider2<RefreshParams> mineService;

    public FeedbackViewModelFactory(Provider2<Application> application, Provider2<ProbeRunner> repository, Provider2<FeedbackParams> sessionStore, Provider2<RefreshParams> mineService) {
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

    public static FeedbackViewModelFactory create(Provider2<Application> application, Provider2<ProbeRunner> repository, Provider2<FeedbackParams> sessionStore, Provider2<RefreshParams> mineService) {
        return new FeedbackViewModelFactory(application, repository, sessionStore, mineService);
    }

    public static FeedbackViewModel newFeedbackViewModel(Application application) {
        return new FeedbackViewModel(application);
    }
}
