// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): a stored log record.
package com.nirvana.tools.logger.model;

public class ACMLoggerRecord {
}
