package app.remote;

import app.data2.ItemLoader;
import dagger.internal.Factory;

/**
 * Factory of the remote data source (ItemLoader), which has no dependencies: one shared factory, a new
 * ItemLoader on every get().
 */
public final class RemoteDataSourceFactory implements Factory<ItemLoader> {

    private static final RemoteDataSourceFactory INSTANCE = new RemoteDataSourceFactory();

    public static RemoteDataSourceFactory create() {
        return INSTANCE;
    }

    public static ItemLoader newInstance() {
        return new ItemLoader();
    }

    @Override
    public ItemLoader get() {
        return newInstance();
    }
}
