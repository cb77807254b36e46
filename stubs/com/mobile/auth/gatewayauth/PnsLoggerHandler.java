// Stand-in for the one-key login SDK's PnsLoggerHandler (vendor AAR, not served): the app's receiver of SDK log lines.
package com.mobile.auth.gatewayauth;

public interface PnsLoggerHandler {
    void debug(String message);

    void info(String message);

    void warning(String message);

    void error(String message);

    void monitor(String message);
}
