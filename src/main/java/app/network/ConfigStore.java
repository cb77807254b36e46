package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The QQ Connect SDK's settings for one app id, kept in preferences as JSON; a value not set reads as 0 / false.
 */
public class ConfigStore {

    public static final String PREFS = "qq_open_config";
    public static final Map<String, ConfigStore> STORES = new HashMap<>();

    public final Context context;
    public final String appId;
    public JSONObject settings;

    public ConfigStore(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.settings = read();
    }

    public static synchronized ConfigStore load(Context context, String appId) {
        String key = appId == null ? "" : appId;
        ConfigStore store = STORES.get(key);
        if (store == null) {
            store = new ConfigStore(context, appId);
            STORES.put(key, store);
        }
        return store;
    }

    public static ConfigStore getConfig(Context context, String appId) {
        return load(context, appId);
    }

    /** The settings of appId, to be refreshed by HttpClient.execute. */
    public static ConfigStore create(Context context, String appId) {
        return load(context, appId);
    }

    public SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public JSONObject read() {
        try {
            return new JSONObject(prefs().getString(appId == null ? "" : appId, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public synchronized void update(JSONObject values) {
        settings = values;
        prefs().edit().putString(appId == null ? "" : appId, values.toString()).apply();
    }

    public int getInt(String key) {
        return settings.optInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return settings.optBoolean(key, false);
    }
}
