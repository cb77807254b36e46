package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithRecordIdFactory implements Supplier<ParamsWithRecordId> {
    public final Provider2<Context> contextProvider;

    public ParamsWithRecordIdFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithRecordIdFactory create(Provider2<Context> contextProvider) {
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
