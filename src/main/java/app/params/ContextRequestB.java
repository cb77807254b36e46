package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestB extends BaseRequest {

    @Inject
    public ContextRequestB(Context mContext) {
        super(mContext);
    }
}
