package app.cache;

import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The app's file cache: makes its folders and keeps the cache folder under its size limit,
 * oldest files first, on its own worker threads.
 */
public class CacheManager {

    private static final String TAG = "CacheManager";
    private static final CacheManager INSTANCE = new CacheManager();

    private CacheConfig config;
    private ExecutorService executor;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(CacheConfig.Builder builder) {
        config = builder.build();
        makeDir(config.cacheDir);
        makeDir(config.logDir);
        if (executor == null) {
            int threads = (int) Math.max(1, config.threadCount);
            int core = (int) Math.max(1, Math.min(config.poolSize, threads));
            ThreadPoolExecutor pool = new ThreadPoolExecutor(core, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
            pool.allowCoreThreadTimeOut(true);
            executor = pool;
        }
        final CacheConfig current = config;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                trim(current.cacheDir, current.maxSize);
            }
        });
    }

    private void makeDir(File dir) {
        if (dir.isDirectory() || dir.mkdirs()) {
            return;
        }
        if (config.cacheType == CacheType.STRICT) {
            throw new IllegalStateException("cannot create " + dir);
        }
        Log.w(TAG, "cannot create " + dir);
    }

    /** Deletes the oldest files of dir until its files take at most maxSize bytes. */
    static void trim(File dir, long maxSize) {
        File[] files = dir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (total <= maxSize) {
                break;
            }
            long length = file.length();
            if (file.delete()) {
                total -= length;
            }
        }
    }
}
