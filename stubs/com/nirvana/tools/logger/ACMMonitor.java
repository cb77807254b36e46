// Stand-in for com.nirvana.tools.logger.ACMMonitor of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.logger;

public class ACMMonitor {
}
