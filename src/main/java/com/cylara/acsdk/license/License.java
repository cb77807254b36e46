package com.cylara.acsdk.license;

/**
 * 本地License支持
 */
public abstract class License {
    public static native boolean cs(final String crt,
                                    final String key,
                                    final String pwd,
                                    final long duoID);

    public static native byte[] dt(final byte[] data);

    public static native byte[] et(final byte[] data);
}
