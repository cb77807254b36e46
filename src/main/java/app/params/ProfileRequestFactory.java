package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileRequestFactory implements Factory<ProfileRequest> {
    public final Provider<Context> contextProvider;

    public ProfileRequestFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProfileRequestFactory create(Provider<Context> contextProvider) {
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
