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

    public final Provider<FeedbackParams> feedbackParamsProvider;

    public final Provider<RefreshParams> refreshParamsProvider;

    public FeedbackViewModelFactory(Provider<Application> application, Provider<ProbeRunner> repository, Provider<FeedbackParams> feedbackParamsProvider, Provider<RefreshParams> refreshParamsProvider) {
        this.application = application;
        this.repository = repository;
        this.feedbackParamsProvider = feedbackParamsProvider;
        this.refreshParamsProvider = refreshParamsProvider;
    }

    public FeedbackViewModel provide() {
        FeedbackViewModel instance = newFeedbackViewModel(application.get());
        ModelBinder.attachModel(instance, repository.get());
        FeedbackViewModelInjector.injectFeedbackParams(instance, feedbackParamsProvider.get());
        FeedbackViewModelInjector.injectRefreshParams(instance, refreshParamsProvider.get());
        return instance;
    }

    @Override
    public Object get() {
        return provide();
    }

    public static FeedbackViewModelFactory create(Provider<Application> application, Provider<ProbeRunner> repository, Provider<FeedbackParams> feedbackParamsProvider, Provider<RefreshParams> refreshParamsProvider) {
        return new FeedbackViewModelFactory(application, repository, feedbackParamsProvider, refreshParamsProvider);
    }

    public static FeedbackViewModel newFeedbackViewModel(Application application) {
        return new FeedbackViewModel(application);
    }
}
