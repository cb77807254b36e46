package com.mobile.auth.upload;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.nirvana.tools.logger.model.ACMLoggerRecord;

public class LoggerRecordUploader extends BaseRecordUploader<ACMLoggerRecord> {

    @Override
    public boolean uploadRecord(String recordsJson) {
        try {
            if (null != uploader) {
                return uploader.uploadLogs(recordsJson);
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
