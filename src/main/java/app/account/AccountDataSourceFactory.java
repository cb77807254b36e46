package app.account;

import app.handler.TaskDispatcher;
import dagger.internal.Factory;

/**
 * Factory of the account data source (TaskDispatcher), which has no dependencies: one shared factory, a new
 * TaskDispatcher on every get().
 */
public final class AccountDataSourceFactory implements Factory<TaskDispatcher> {

    private static final AccountDataSourceFactory INSTANCE = new AccountDataSourceFactory();

    public static AccountDataSourceFactory create() {
        return INSTANCE;
    }

    public static TaskDispatcher newInstance() {
        return new TaskDispatcher();
    }

    @Override
    public TaskDispatcher get() {
        return newInstance();
    }
}
