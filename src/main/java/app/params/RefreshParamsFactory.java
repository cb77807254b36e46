package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshParamsFactory implements Factory<RefreshParams> {
    public final Provider<Context> contextProvider;

    public RefreshParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RefreshParams get() {
        return newInstance(contextProvider.get());
    }

    public static RefreshParamsFactory create(Provider<Context> contextProvider) {
        return new RefreshParamsFactory(contextProvider);
    }

    public static RefreshParams newInstance(Context context) {
        return new RefreshParams(context);
    }
}
