package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.TextDecoder;

public class SessionStore {

    public String token = "";
    public String accountId = "";

    public static class Holder {
        public static SessionStore INSTANCE = new SessionStore();

        public static SessionStore getInstance() {
            return INSTANCE;
        }
    }

    public SessionStore() {}

    public static SessionStore getInstance() {
        return Holder.getInstance();
    }

    public String getToken() {
        return token;
    }

    public void setToken(Context context, String token) {
        final String KEY_TOKEN = TextDecoder.decodeText("");
        final String SHARED_PREF_NAME = TextDecoder.decodeText("");

        if (token == null || token.trim().isEmpty()) {
            this.token = "";

            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME,
                        Context.MODE_PRIVATE);
                sharedPreferences.edit().remove(KEY_TOKEN).apply();
            }
        } else {
            if (this.token != null && this.token.equals(token)) {
                return;
            }

            this.token = token;

            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME,
                        Context.MODE_PRIVATE);
                sharedPreferences.edit().putString(KEY_TOKEN, this.token).apply();
            }
        }
    }

    public String getStoredToken(Context context) {
        return this.token;
    }

    // Fills empty values from shared preferences.
    public void restore(Context context) {
        if (context == null) {
            return;
        }

        final String KEY_TOKEN = TextDecoder.decodeText("");
        final String KEY_ACCOUNT_ID = TextDecoder.decodeText("");
        final String SHARED_PREF_NAME = TextDecoder.decodeText("");

        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_NAME,
                Context.MODE_PRIVATE);
        if (token == null || token.trim().isEmpty()) {
            token = preferences.getString(KEY_TOKEN, "");
        }

        if (accountId == null || accountId.trim().isEmpty()) {
            accountId = preferences.getString(KEY_ACCOUNT_ID, "");
        }
    }

    public String getStoredAccountId(Context context) {
        return accountId;
    }
}
