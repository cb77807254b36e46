package app.res;

import app.crypto.TextDecoder;

/**
 * 全局配置参数。
 */
public final class Config {
    public static final int VERSION = 1;
    public static final boolean DEBUG = false;

    public static final String EMPTY = "";

    public static final String ENCRYPTED_KEY_A = TextDecoder.decodeText("");
    public static final String ENCRYPTED_KEY_B = TextDecoder.decodeText("");
    public static final String ENCRYPTED_KEY_C = TextDecoder.decodeText("");
}
