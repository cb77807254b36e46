// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): the logcat switch of the logger library.
package com.nirvana.tools.logger.utils;

public class ConsoleLogUtils {
    public static boolean loggerEnabled;

    public static void setLoggerEnable(boolean enabled) {
        loggerEnabled = enabled;
    }
}
