package com.mobile.auth.config;

import app.crypto.TextDecoder;

public class AuthConfig implements Cloneable {

    private String url;
    private String serverHost;
    private String serverPath;
    private String fallbackUrl;

    // 功能开关
    private boolean debugEnabled;
    private boolean cacheEnabled;
    private boolean httpsEnabled;
    private boolean retryEnabled;
    private boolean logEnabled;
    private boolean sandboxEnabled;

    // 超时和重试
    private int timeout;
    private int retryCount;

    private AuthConfig() {
        this.serverHost = TextDecoder.decodeText("");
        this.url = this.serverHost;
        this.serverPath = TextDecoder.decodeText("");
        this.fallbackUrl = TextDecoder.decodeText("");
        this.debugEnabled = false;
        this.cacheEnabled = false;
        this.httpsEnabled = false;
        this.retryEnabled = false;
        this.logEnabled = false;
        this.sandboxEnabled = false;
        this.timeout = 3;
        this.retryCount = 1;
    }

    public static class Builder {
        private final AuthConfig config;

        public Builder() {
            config = new AuthConfig();
        }

        public Builder withTimeout(int timeout) {
            AuthConfig.setTimeout(config, timeout);
            return this;
        }

        public Builder withUrl(String url) {
            AuthConfig.setUrl(config, url);
            return this;
        }

        public Builder withDebugEnabled(boolean debug) {
            AuthConfig.setDebugEnabled(config, debug);
            return this;
        }

        public AuthConfig build() {
            return config;
        }

        public Builder withRetryCount(int retryCount) {
            AuthConfig.setRetryCount(config, retryCount);
            return this;
        }

        public Builder withServerHost(String host) {
            AuthConfig.setServerHost(config, host);
            return this;
        }

        public Builder withCacheEnabled(boolean cache) {
            AuthConfig.setCacheEnabled(config, cache);
            return this;
        }

        public Builder withServerPath(String path) {
            AuthConfig.setServerPath(config, path);
            return this;
        }

        public Builder withHttpsEnabled(boolean https) {
            AuthConfig.setHttpsEnabled(config, https);
            return this;
        }

        public Builder withFallbackUrl(String fallback) {
            AuthConfig.setFallbackUrl(config, fallback);
            return this;
        }

        public Builder withRetryEnabled(boolean retry) {
            AuthConfig.setRetryEnabled(config, retry);
            return this;
        }

        public Builder withLogEnabled(boolean log) {
            AuthConfig.setLogEnabled(config, log);
            return this;
        }

        public Builder withSandboxEnabled(boolean sandbox) {
            AuthConfig.setSandboxEnabled(config, sandbox);
            return this;
        }
    }

    public static int setTimeout(AuthConfig config, int timeout) {
        config.timeout = timeout;
        return timeout;
    }

    public static String setUrl(AuthConfig config, String url) {
        config.url = url;
        return url;
    }

    public static boolean setDebugEnabled(AuthConfig config, boolean debug) {
        config.debugEnabled = debug;
        return debug;
    }

    public String getUrl() {
        return this.url;
    }

    public static int setRetryCount(AuthConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public static String setServerHost(AuthConfig config, String host) {
        config.serverHost = host;
        return host;
    }

    public String getServerPath() {
        return this.serverPath;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    public String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public static boolean setCacheEnabled(AuthConfig config, boolean cache) {
        config.cacheEnabled = cache;
        return cache;
    }

    public static String setServerPath(AuthConfig config, String path) {
        config.serverPath = path;
        return path;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public static boolean setHttpsEnabled(AuthConfig config, boolean https) {
        config.httpsEnabled = https;
        return https;
    }

    public static String setFallbackUrl(AuthConfig config, String fallback) {
        config.fallbackUrl = fallback;
        return fallback;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public static boolean setRetryEnabled(AuthConfig config, boolean retry) {
        config.retryEnabled = retry;
        return retry;
    }

    public boolean isHttpsEnabled() {
        return this.httpsEnabled;
    }

    public static boolean setLogEnabled(AuthConfig config, boolean log) {
        config.logEnabled = log;
        return log;
    }

    public boolean isRetryEnabled() {
        return this.retryEnabled;
    }

    public static boolean setSandboxEnabled(AuthConfig config, boolean sandbox) {
        config.sandboxEnabled = sandbox;
        return sandbox;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public boolean isSandboxEnabled() {
        return this.sandboxEnabled;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AuthConfig copy() throws CloneNotSupportedException {
        return (AuthConfig) super.clone();
    }
}
