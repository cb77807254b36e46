package app.params;

import android.content.Context;
import app.inject.Inject;

public class ContextRequestF extends BaseRequest {
    @Inject
    public ContextRequestF(Context mContext) {
        super(mContext);
    }
}
