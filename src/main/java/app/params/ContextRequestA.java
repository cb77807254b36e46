package app.params;

import android.content.Context;
import javax.inject.Inject;

public class ContextRequestA extends BaseRequest {

    @Inject
    public ContextRequestA(Context mContext) {
        super(mContext);
    }
}
