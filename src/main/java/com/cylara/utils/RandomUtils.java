package com.cylara.utils;

import java.security.SecureRandom;

/**
 * Random values of the SDK.
 */
public class RandomUtils {
    private static final SecureRandom random = new SecureRandom();

    /** A random number below the bound, as text. */
    public static String fetchFromRandomSource(int bound) {
        return String.valueOf(random.nextInt(Math.max(1, bound)));
    }
}
