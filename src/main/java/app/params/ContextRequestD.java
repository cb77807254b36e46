package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestD extends BaseRequest {
    @Inject
    public ContextRequestD(Context mContext) {
        super(mContext);
    }
}
