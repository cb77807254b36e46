// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): how stored records are uploaded.
package com.nirvana.tools.logger.upload;

public interface ACMUpload<T> {

    boolean uploadRecord(String recordsJson);
}
