// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): a stored monitor record.
package com.nirvana.tools.logger.model;

public class ACMMonitorRecord {
    public final int id;
    public String content;

    public ACMMonitorRecord(int id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
