// Stand-in for com.nirvana.tools.logger.model.ACMLimitConfig of the one-key login SDK (vendor AAR, not served).
package com.nirvana.tools.logger.model;

public class ACMLimitConfig {
}
