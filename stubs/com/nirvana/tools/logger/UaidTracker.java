// Stand-in for com.nirvana.tools.logger.UaidTracker of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.logger;

public class UaidTracker {
}
