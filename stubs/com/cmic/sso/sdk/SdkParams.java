// Stand-in for the mobile carrier (CMCC) login SDK's parameter bag (vendor AAR, not served): the values of one login
// request, with both its named accessors and the obfuscated ones (a, b, c) the bundled code calls.
package com.cmic.sso.sdk;

import com.mobile.auth.config.AuthConfig;

import java.util.concurrent.ConcurrentHashMap;

public class SdkParams {
    public final ConcurrentHashMap<String, Object> values;
    public AuthConfig config;

    public SdkParams(int capacity) {
        values = new ConcurrentHashMap<>(Math.max(capacity, 1));
    }

    public void putString(String key, String value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public void putBoolean(String key, boolean value) {
        if (key != null) {
            values.put(key, value);
        }
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        Object value = key == null ? null : values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int getInt(String key) {
        Object value = key == null ? null : values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = key == null ? null : values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The request's AES key or IV (kept as bytes under CipherConfig.Param names). */
    public byte[] getCipherValue(String key) {
        return a(key);
    }

    public AuthConfig getConfig() {
        return config;
    }

    public void setConfig(AuthConfig config) {
        this.config = config;
    }

    public com.cmic.sso.sdk.d.b_2 errors = new com.cmic.sso.sdk.d.b_2();

    public void a(String key, String value) {
        putString(key, value);
    }

    public void a(String key, boolean value) {
        putBoolean(key, value);
    }

    public void a(String key, int value) {
        if (key != null) {
            values.put(key, value);
        }
    }

    public void a(String key, byte[] value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public byte[] a(String key) {
        Object value = key == null ? null : values.get(key);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    public String b(String key) {
        return getString(key);
    }

    public String b(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public boolean b(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public int c(String key) {
        return getInt(key);
    }

    public com.cmic.sso.sdk.d.b_2 a() {
        return errors;
    }

    public void a(com.cmic.sso.sdk.d.b_2 errors) {
        this.errors = errors;
    }
}
