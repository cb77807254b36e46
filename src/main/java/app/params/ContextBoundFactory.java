package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<ContextRequestA> {
    public final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundFactory create(Provider<Context> contextProvider) {
        return new ContextBoundFactory(contextProvider);
    }

    public static ContextRequestA createInstance(Context context) {
        return new ContextRequestA(context);
    }

    @Override
    public ContextRequestA get() {
        return createInstance(contextProvider.get());
    }
}
