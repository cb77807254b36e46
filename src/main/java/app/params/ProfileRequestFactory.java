package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ProfileRequestFactory implements Supplier<ProfileRequest> {
    public final Provider2<Context> contextProvider;

    public ProfileRequestFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProfileRequestFactory create(Provider2<Context> contextProvider) {
        return new ProfileRequestFactory(contextProvider);
    }

    public static ProfileRequest createInstance(Context context) {
        return new ProfileRequest(context);
    }

    @Override
    public ProfileRequest get() {
        return createInstance(contextProvider.get());
    }
}
