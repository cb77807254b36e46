package app.feedback;

import app.params.FeedbackParams;
import app.params.RefreshParams;

import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

/**
 * Members injector of FeedbackViewModel: the request objects FeedbackViewModelFactory hands it.
 */
public final class FeedbackViewModelInjector {

    private FeedbackViewModelInjector() {
    }

    public static void injectSessionStore(FeedbackViewModel instance, FeedbackParams sessionStore) {
        instance.feedbackParams = sessionStore;
    }

    public static void injectMineService(FeedbackViewModel instance, RefreshParams mineService) {
        instance.refreshParams = mineService;
    }
}
