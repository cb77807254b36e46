package app.params;

import android.content.Context;

import javax.inject.Inject;

public class DefaultParams extends BaseRequest {
    @Inject
    public DefaultParams(Context context) {
        super(context);
    }
}
