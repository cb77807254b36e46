package app.params;

import android.content.Context;
import app.inject.Inject;

public class ContextRequestA extends BaseRequest {

    @Inject
    public ContextRequestA(Context mContext) {
        super(mContext);
    }
}
