package app.cache;

/**
 * How the cache treats a failure to set up its folders: STRICT throws, LENIENT logs and goes on.
 */
public enum CacheType {
    STRICT,
    LENIENT
}
