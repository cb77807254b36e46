/*
 * Holds one public string constant, whose value is null.
 */
package com.mobile.auth.constants;

/**
 * 常量
 */

public final class AuthConstants {

    public static final String PLACEHOLDER = null;
}
