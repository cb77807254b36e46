package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ContextBoundFactory implements Supplier<ContextRequestA> {
    public final Provider2<Context> contextProvider;

    public ContextBoundFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundFactory create(Provider2<Context> contextProvider) {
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
