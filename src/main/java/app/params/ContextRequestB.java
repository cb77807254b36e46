package app.params;

import android.content.Context;
import app.inject.Inject;

public class ContextRequestB extends BaseRequest {

    @Inject
    public ContextRequestB(Context mContext) {
        super(mContext);
    }
}
