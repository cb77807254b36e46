// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): stores log records and hands them to the upload strategy.
package com.nirvana.tools.logger;

import android.content.Context;

import com.nirvana.tools.logger.model.ACMLimitConfig;
import com.nirvana.tools.logger.upload.ACMUpload;

public class ACMLogger {
    public final Context context;
    public final ACMUpload<?> upload;
    public ACMLimitConfig limitConfig;
    public boolean uploadEnabled = true;

    public ACMLogger(Context context, ACMUpload<?> upload) {
        this.context = context;
        this.upload = upload;
    }

    public void setLimitConfig(ACMLimitConfig config) {
        this.limitConfig = config;
    }

    public void setUploadEnabled(boolean enabled) {
        this.uploadEnabled = enabled;
    }
}
