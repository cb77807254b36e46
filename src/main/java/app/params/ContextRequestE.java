package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestE extends BaseRequest {
    @Inject
    public ContextRequestE(Context mContext) {
        super(mContext);
    }
}
