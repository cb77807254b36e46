/*
 * Gets a session id from RandomUtils.fetchFromRandomSource(1000), logs it at warn level after a
 * TextDecoder prefix, and returns it.
 */
package com.zallevan.client.utils;

import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

public final class SessionIdLogger {

    public static String reportSessionId() {
        String sessionId = com.cylara.utils.RandomUtils.fetchFromRandomSource(1000);
        String logMsg = TextDecoder.decodeText("") + sessionId;
        Logger.warn(TextDecoder.decodeText(""), logMsg);
        return sessionId;
    }

}
