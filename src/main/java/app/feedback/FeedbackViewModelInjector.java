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

    public static void injectFeedbackParams(FeedbackViewModel instance, FeedbackParams feedbackParams) {
        instance.feedbackParams = feedbackParams;
    }

    public static void injectRefreshParams(FeedbackViewModel instance, RefreshParams refreshParams) {
        instance.refreshParams = refreshParams;
    }
}
