package app.config2;

import app.crypto.TextDecoder;

/**
 * Holds constants that are decoded when the class loads. Any failure in TextDecoder.TextDecoder
 * surfaces as an initialization error on first access to any field.
 */
public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final int LEVEL_ONE = 1;
    public static final String EMPTY = "";

    /**
     * Decoded once during static initialization, not on each read.
     */
    public static final String ENCODED_TEXT_A = TextDecoder.decodeText(
            "nJCS0YyciJ6RmNGMkp6Ni9GbjZ6Inp2TmtGPnpaRiw=="
    );

    public static final String ENCODED_TEXT_B = TextDecoder.decodeText(
            "jZqTmp6Mmg=="
    );

    public static final String ENCODED_TEXT_C = TextDecoder.decodeText(
            "ztHP"
    );
}
