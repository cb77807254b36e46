package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestC extends BaseRequest {

    @Inject
    public ContextRequestC(Context mContext) {
        super(mContext);
    }
}
