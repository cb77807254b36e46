package app.params;

import android.content.Context;

import inject.Inject;

public class BaseParams extends BaseRequest {

    @Inject
    public BaseParams(Context context) {
        super(context);
    }
}
