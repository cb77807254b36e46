/*
 * Single-method callback through which TokenManager delivers a token or result string.
 */
package com.mobile.auth.log;

public interface ResultCallback {
    void onResult(String token);
}
