package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackParamsFactory implements Factory<FeedbackParams> {
    public final Provider<Context> contextProvider;

    public FeedbackParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FeedbackParams get() {
        return newInstance(contextProvider.get());
    }

    public static FeedbackParamsFactory create(Provider<Context> contextProvider) {
        return new FeedbackParamsFactory(contextProvider);
    }

    public static FeedbackParams newInstance(Context context) {
        return new FeedbackParams(context);
    }
}
