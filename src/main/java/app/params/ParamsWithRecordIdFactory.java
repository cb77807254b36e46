package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithRecordIdFactory implements Factory<ParamsWithRecordId> {
    public final Provider<Context> contextProvider;

    public ParamsWithRecordIdFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithRecordIdFactory create(Provider<Context> contextProvider) {
        return new ParamsWithRecordIdFactory(contextProvider);
    }

    public static ParamsWithRecordId createInstance(Context context) {
        return new ParamsWithRecordId(context);
    }

    @Override
    public ParamsWithRecordId get() {
        return createInstance(contextProvider.get());
    }
}
