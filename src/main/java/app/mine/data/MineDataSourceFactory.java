package app.mine.data;

import app.binding2.ProbeRunner;
import app.data2.ItemLoader;
import app.dispatch2.Dispatcher;
import app.handler.TaskDispatcher;
import app.visit.TreeScanner;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of the "mine" data source (ProbeRunner). The graph hands it the remote, phone, account
 * and main-screen sources; ProbeRunner asks the server itself and takes none of them, so each
 * get() is a new ProbeRunner.
 */
public final class MineDataSourceFactory implements Factory<ProbeRunner> {

    public final Provider<ItemLoader> remoteProvider;

    public final Provider<TreeScanner> phoneProvider;

    public final Provider<TaskDispatcher> accountProvider;

    public final Provider<Dispatcher> containerProvider;

    public MineDataSourceFactory(Provider<ItemLoader> remoteProvider, Provider<TreeScanner> phoneProvider,
            Provider<TaskDispatcher> accountProvider, Provider<Dispatcher> containerProvider) {
        this.remoteProvider = remoteProvider;
        this.phoneProvider = phoneProvider;
        this.accountProvider = accountProvider;
        this.containerProvider = containerProvider;
    }

    public static MineDataSourceFactory create(Provider<ItemLoader> remoteProvider, Provider<TreeScanner> phoneProvider,
            Provider<TaskDispatcher> accountProvider, Provider<Dispatcher> containerProvider) {
        return new MineDataSourceFactory(remoteProvider, phoneProvider, accountProvider, containerProvider);
    }

    @Override
    public ProbeRunner get() {
        return new ProbeRunner();
    }
}
