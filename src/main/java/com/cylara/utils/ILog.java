package com.cylara.utils;

/**
 * A log sink the SDK writes its lines to.
 */
public interface ILog {
    void debug(String tag, String msg);

    void info(String tag, String msg);

    void warn(String tag, String msg);

    void error(String tag, String msg);
}
