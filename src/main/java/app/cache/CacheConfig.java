package app.cache;

import android.content.Context;

import java.io.File;

/**
 * Settings of the app's file cache, made by {@link Builder} and taken by {@link CacheManager#init}.
 */
public class CacheConfig {

    public final Context context;
    public final File cacheDir;
    public final File logDir;
    public final long maxSize;
    public final long poolSize;
    public final long threadCount;
    public final CacheType cacheType;
    public final boolean debug;

    private CacheConfig(Builder builder) {
        context = builder.context;
        cacheDir = builder.cacheDir != null ? builder.cacheDir : builder.context.getCacheDir();
        logDir = builder.logDir != null ? builder.logDir : cacheDir;
        maxSize = builder.maxSize;
        poolSize = builder.poolSize;
        threadCount = builder.threadCount;
        cacheType = builder.cacheType;
        debug = builder.debug;
    }

    public static class Builder {
        private final Context context;
        private File cacheDir;
        private File logDir;
        private long maxSize = Long.MAX_VALUE;
        private long poolSize = 1;
        private long threadCount = 1;
        private CacheType cacheType = CacheType.LENIENT;
        private boolean debug;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setLogDir(File logDir) {
            this.logDir = logDir;
            return this;
        }

        public Builder setMaxSize(long maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setPoolSize(long poolSize) {
            this.poolSize = poolSize;
            return this;
        }

        public Builder setThreadCount(long threadCount) {
            this.threadCount = threadCount;
            return this;
        }

        public Builder setCacheType(CacheType cacheType) {
            this.cacheType = cacheType;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
