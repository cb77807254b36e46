package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventParamsFactory implements Factory<EventParams> {
    public final Provider<Context> contextProvider;

    public EventParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public EventParams get() {
        return newInstance(contextProvider.get());
    }

    public static EventParamsFactory create(Provider<Context> contextProvider) {
        return new EventParamsFactory(contextProvider);
    }

    public static EventParams newInstance(Context context) {
        return new EventParams(context);
    }
}
