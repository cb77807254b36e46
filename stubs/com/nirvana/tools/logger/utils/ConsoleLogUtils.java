// Stand-in for com.nirvana.tools.logger.utils.ConsoleLogUtils of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.logger.utils;

public class ConsoleLogUtils {
}
