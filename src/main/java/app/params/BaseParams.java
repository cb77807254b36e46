package app.params;

import android.content.Context;

import javax.inject.Inject;

public class BaseParams extends BaseRequest {

    @Inject
    public BaseParams(Context context) {
        super(context);
    }
}
