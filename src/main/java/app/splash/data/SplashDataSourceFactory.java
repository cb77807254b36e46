package app.splash.data;

import app.flow.ConditionVisitor;
import dagger.internal.Factory;

/**
 * Factory of the start screen's data source (ConditionVisitor), which has no dependencies: one shared factory, a new
 * ConditionVisitor on every get().
 */
public final class SplashDataSourceFactory implements Factory<ConditionVisitor> {

    private static final SplashDataSourceFactory INSTANCE = new SplashDataSourceFactory();

    public static SplashDataSourceFactory create() {
        return INSTANCE;
    }

    public static ConditionVisitor newInstance() {
        return new ConditionVisitor();
    }

    @Override
    public ConditionVisitor get() {
        return newInstance();
    }
}
