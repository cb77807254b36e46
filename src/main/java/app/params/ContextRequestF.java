package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestF extends BaseRequest {
    @Inject
    public ContextRequestF(Context mContext) {
        super(mContext);
    }
}
