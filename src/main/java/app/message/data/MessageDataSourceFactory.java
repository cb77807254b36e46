package app.message.data;

import app.binding2.ProbeRunner;
import dagger.internal.Factory;

/**
 * Factory of the message data source (ProbeRunner), which has no dependencies: one shared factory, a new
 * ProbeRunner on every get().
 */
public final class MessageDataSourceFactory implements Factory<ProbeRunner> {

    private static final MessageDataSourceFactory INSTANCE = new MessageDataSourceFactory();

    public static MessageDataSourceFactory create() {
        return INSTANCE;
    }

    public static ProbeRunner newInstance() {
        return new ProbeRunner();
    }

    @Override
    public ProbeRunner get() {
        return newInstance();
    }
}
