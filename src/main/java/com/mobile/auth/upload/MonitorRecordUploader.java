package com.mobile.auth.upload;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.nirvana.tools.logger.model.ACMMonitorRecord;

public class MonitorRecordUploader extends BaseRecordUploader<ACMMonitorRecord> {

    @Override
    public boolean uploadRecord(String recordsJson) {
        try {
            if (null != uploader) {
                return uploader.uploadMonitors(recordsJson);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return false;
    }
}
