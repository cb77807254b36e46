// Stand-in for com.nirvana.tools.core.AppUtils of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.core;

public class AppUtils {
}
