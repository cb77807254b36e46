package app.auth;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.open.web.security.JniInterface;

import app.crypto.TextDecoder;
import app.log.Logger;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.PackageChecker;
import app.network.SecureStore;
import app.stats.StatsReporter;

import org.json.JSONObject;

public class TokenCache {
    public static final int TYPE_PLAIN = 1;
    public static final int TYPE_ENCRYPTED = 2;
    public static final int TYPE_LEGACY = 3;
    public String token;
    public String pendingData;
    public String identifier;
    public int retryCount = 1;
    public long expiresAt = -1;
    public SecureStore cipher;
    public static SharedPreferences sPrefs;

    public TokenCache(String identifier) {
        this.identifier = identifier;
    }

    @TargetApi(11)
    public static synchronized SharedPreferences getPrefs() {
        if (sPrefs == null) {
            sPrefs = AppContextHolder.getContext().getSharedPreferences(TextDecoder.decodeText(""),
                    android.content.Context.MODE_PRIVATE);
        }
        return sPrefs;
    }

    @Deprecated
    public static String getLegacyKey(String prefKey) {
        return Base64.encodeToString(AppUtils2.toBytes(prefKey), Base64.NO_WRAP);
    }

    @Deprecated
    public static String getSecondaryKey(String prefKey) {
        return Base64.encodeToString(AppUtils2.toBytes(prefKey), Base64.NO_WRAP)
                + TextDecoder.decodeText("");
    }

    public static String getPrimaryKey(String prefKey) {
        return Base64.encodeToString(AppUtils2.toBytes(prefKey), Base64.NO_WRAP)
                + TextDecoder.decodeText("");
    }

    public static synchronized JSONObject readCache(String prefKey, SecureStore store) {
        if (AppContextHolder.getContext() == null) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return null;
        }
        if (prefKey == null) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return null;
        }

        String json;
        String dataOrLegacyKey = getPrimaryKey(prefKey);
        String response = getPrefs().getString(dataOrLegacyKey, "");
        if (TextUtils.isEmpty(response)) {
            // Entries written under older keys are decoded natively, re-saved under the primary key and removed

            if (!JniInterface.abstract__5) {
                PackageChecker.report(SdkAuthHelper.cpuAbiSuffix, SdkAuthHelper.libDirPath, 5);
                JniInterface.abstract__5();
            }

            if (!JniInterface.abstract__5) {
                Logger.log(TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""));
                return null;
            }

            dataOrLegacyKey = getSecondaryKey(prefKey);
            response = getPrefs().getString(dataOrLegacyKey, "");
            if (!TextUtils.isEmpty(response)) {

                try {
                    json = JniInterface.d2(response);
                    writeCache(prefKey, new JSONObject(json), store);
                } catch (Exception e) {
                    Logger.logError(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""), e);
                    return null;
                } finally {
                    getPrefs().edit().remove(dataOrLegacyKey).apply();
                }
            } else {
                dataOrLegacyKey = getLegacyKey(prefKey);
                response = getPrefs().getString(dataOrLegacyKey, "");
                if (TextUtils.isEmpty(response)) {
                    Logger.log(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    return null;
                }

                try {
                    json = JniInterface.d1(response);
                    if (TextUtils.isEmpty(json)) {
                        Logger.log(TextDecoder.decodeText(""),
                                TextDecoder.decodeText(""));
                        return null;
                    }
                    writeCache(prefKey, new JSONObject(json), store);
                } catch (Exception e) {
                    Logger.logError(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""), e);
                    return null;
                } finally {
                    getPrefs().edit().remove(dataOrLegacyKey).apply();
                }
            }
        } else {
            json = store.decrypt(response);
        }
        JSONObject result;
        try {
            result = new JSONObject(json);
        } catch (Exception e) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + e.toString());
            return null;
        }
        Logger.log(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        return result;
    }

    public static synchronized boolean writeCache(String prefKey, JSONObject json, SecureStore store) {
        if (AppContextHolder.getContext() == null) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return false;
        }

        if (prefKey == null || json == null) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return false;
        }

        long expireTime;
        try {
            String expiresIn = json.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(expiresIn)) {
                Logger.log(TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""));
                return false;

            }
            expireTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
            json.put(TextDecoder.decodeText(""), expireTime);
        } catch (Exception e) {
            Logger.logWarning(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + e.toString());
            return false;
        }

        String key = getPrimaryKey(prefKey);
        String encrypted = store.encrypt(json.toString());
        if (key.length() <= 6 || encrypted == null) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""));
            return false;
        }
        getPrefs().edit().putString(key, encrypted).commit();
        Logger.log(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        return true;
    }

    public JSONObject loadFromCache(String prefKey) {
        try {
            if (cipher == null) {
                cipher = new SecureStore(AppContextHolder.getContext());
            }
            JSONObject result = readCache(prefKey, cipher);
            return result;
        } catch (Exception e) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + e.toString());
            return null;
        }
    }

    public boolean saveCache(JSONObject json) {
        try {
            if (cipher == null) {
                cipher = new SecureStore(AppContextHolder.getContext());
            }
            boolean saved = writeCache(this.identifier, json, cipher);
            return saved;
        } catch (Exception e) {
            Logger.log(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + e.toString());
            return false;
        }
    }

    public void clearCache(String prefKey) {
        SharedPreferences.Editor editor = getPrefs().edit();
        String key = getSecondaryKey(prefKey);
        editor.remove(key);
        key = getLegacyKey(prefKey);
        editor.remove(key);
        key = getPrimaryKey(prefKey);
        editor.remove(key);
        editor.apply();
        Logger.log(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
    }

    public void setTokenWithExpiry(String token, String expiresIn) throws NumberFormatException {
        this.token = token;
        this.expiresAt = 0;
        if (expiresIn != null) {
            this.expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        }
    }

    public void setPendingData(String pendingData) {
        this.pendingData = pendingData;
        StatsReporter.getInstance().setUserId(pendingData);
    }

    public String getPendingData() {
        return pendingData;
    }

    public String getToken() {
        return token;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public boolean isValid() {
        return token != null && System.currentTimeMillis() < expiresAt;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String resolveToken() {
        String tag = TextDecoder.decodeText("");
        String errorPrefix = TextDecoder.decodeText("");
        String fromCachePrefix = TextDecoder.decodeText("");
        String fromFieldPrefix = TextDecoder.decodeText("");
        String separator = TextDecoder.decodeText("");
        String value = getPendingData();
        try {
            if  (TextUtils.isEmpty(value)) {
                JSONObject cached = loadFromCache(identifier);
                if (cached != null) {
                    value = cached.getString(TextDecoder.decodeText(""));
                    if (!TextUtils.isEmpty(value)) {
                        setPendingData(value);
                    }
                }
                Logger.log(tag, fromCachePrefix + value + separator + identifier);
            } else {
                Logger.log(tag, fromFieldPrefix + value + separator + identifier);
            }
        } catch (Exception e) {
            Logger.log(tag, errorPrefix + e.toString());
        }
        return value;
    }
}
