package com.mobile.auth.upload;

import com.mobile.auth.gatewayauth.UploadHandler;
import com.nirvana.tools.logger.upload.ACMUpload;

/**
 * The upload strategy of the logger library: hands stored records to the SDK's uploader.
 */
public abstract class BaseRecordUploader<T> implements ACMUpload<T> {
    public UploadHandler uploader;

    public void setRecordUploader(UploadHandler uploader) {
        this.uploader = uploader;
    }

    @Override
    public abstract boolean uploadRecord(String recordsJson);
}
