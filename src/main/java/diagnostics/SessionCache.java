package diagnostics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sessions a reconnect can resume: each played session Bundle under its session key, kept
 * encrypted in preferences (BundleJsonCache) so a restart can find it again.
 */
public class SessionCache {
    public static final String KEY_SESSION = "session_key";
    public static final String KEY_USER = "user_id";
    private static final String PREFS = "acsdk_sessions";
    private static final String STORE_KEY = "sessions";
    private static final SessionCache instance = new SessionCache();

    private final Map<String, Bundle> sessions = new ConcurrentHashMap<>();
    private SharedPreferences storage;

    public static SessionCache getInstance() {
        return instance;
    }

    public synchronized void restore(Context context) {
        storage = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sessions.clear();
        Map<String, Bundle> loaded = BundleJsonCache.getInstance().loadBundles(storage, STORE_KEY);
        if (loaded != null) {
            sessions.putAll(loaded);
        }
    }

    private static String keyOf(Bundle bundle) {
        return bundle == null ? null : bundle.getString(KEY_SESSION);
    }

    /** True when a session is cached under the key for that user (any user when userId is empty). */
    public boolean isValid(String userId, String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        Bundle cached = sessions.get(key);
        if (cached == null) {
            return false;
        }
        return TextUtils.isEmpty(userId) || TextUtils.isEmpty(cached.getString(KEY_USER))
                || userId.equals(cached.getString(KEY_USER));
    }

    public boolean hasDuplicateEntries() {
        return sessions.size() > 1;
    }

    public Bundle getCachedBundle(String key) {
        return TextUtils.isEmpty(key) ? null : sessions.get(key);
    }

    public synchronized void removeEntry(Bundle bundle) {
        String key = keyOf(bundle);
        if (!TextUtils.isEmpty(key) && sessions.remove(key) != null) {
            save();
        }
    }

    /** Keeps the played session under the request's session key. */
    public synchronized void syncBundle(Bundle request, Bundle played) {
        String key = keyOf(request);
        if (TextUtils.isEmpty(key)) {
            key = keyOf(played);
        }
        if (TextUtils.isEmpty(key) || played == null) {
            return;
        }
        Bundle copy = new Bundle(played);
        copy.putString(KEY_SESSION, key);
        sessions.put(key, copy);
        save();
    }

    public synchronized void clearAll() {
        sessions.clear();
        save();
    }

    /** Writes the sessions out and forgets them in memory. */
    public synchronized void shutdown() {
        save();
        sessions.clear();
    }

    private void save() {
        if (storage != null) {
            BundleJsonCache.getInstance().saveBundles(storage, STORE_KEY, sessions);
        }
    }
}
