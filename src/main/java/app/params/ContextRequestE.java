package app.params;

import android.content.Context;
import app.inject.Inject;

public class ContextRequestE extends BaseRequest {
    @Inject
    public ContextRequestE(Context mContext) {
        super(mContext);
    }
}
