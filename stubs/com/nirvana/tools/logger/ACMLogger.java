// Stand-in for com.nirvana.tools.logger.ACMLogger of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.logger;

public class ACMLogger {
}
