package com.heytap.openid.sdk;

/**
 * The id type mask IdQuery.getIds accepts: bits 1, 2, 4, 8, 16 and 32.
 */
public class ErrorCodes {
    public static final int MAX_CODE = 1 | 2 | 4 | 8 | 16 | 32;
}
